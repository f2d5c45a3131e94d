// Stand-in for Forge's RegisterEvent.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	private final ForgeRegistry<?> registry;
	public RegisterEvent(ForgeRegistry<?> registry) { this.registry = registry; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, java.util.function.Supplier<T> valueSupplier) {
		if (registryKey == registry.key)
			((ForgeRegistry<T>) registry).register(name, valueSupplier.get());
	}
}
