// Stand-in for the game's.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, Integer> light = new HashMap<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public int m_46803_(BlockPos pos) { return light.getOrDefault(pos, 0); }
	public void setLight(BlockPos pos, int value) { light.put(pos, value); }
	/**
	 * Counts a chunk as loaded only where a block was set, unlike the game.
	 */
	public boolean m_46805_(BlockPos pos) { return blocks.keySet().stream().anyMatch(block -> block.m_123341_() >> 4 == pos.m_123341_() >> 4 && block.m_123343_() >> 4 == pos.m_123343_() >> 4); }
}
