// Stand-in for the game's.
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops the object; the game's holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(); }
}
