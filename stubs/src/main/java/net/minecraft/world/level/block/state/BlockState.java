// Stand-in for the game's.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.state.properties.Property;
/**
 * Has no properties: reads give null and sets change nothing, whereas the game's state throws for
 * a property it lacks.
 */
public record BlockState(net.minecraft.world.level.block.Block m_60734_) {
	public java.util.Map<Property<?>, Comparable<?>> m_61148_() { return java.util.Map.of(); }
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return null; }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
}
