// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;
public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, java.util.function.Consumer<T> listener);
}
