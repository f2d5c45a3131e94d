// Stand-in for the game's.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * The registry argument is ignored, so keys differ only by location, unlike the game's.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return new ResourceKey<>(location); }
}
