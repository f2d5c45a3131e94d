// Stand-in for the game's.
package net.minecraft.world.entity;
public class SpawnPlacements {
	static final java.util.Map<EntityType<?>, Type> DATA_BY_TYPE = new java.util.HashMap<>();
	/**
	 * Stores only the placement type; heightmap and predicate are ignored, though the game's class
	 * keeps both.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, net.minecraft.world.level.levelgen.Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return DATA_BY_TYPE.get(type); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos, net.minecraft.util.RandomSource random); }
}
