// Stand-in for the game's.
package net.minecraft.world.level.block.state.properties;
public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
