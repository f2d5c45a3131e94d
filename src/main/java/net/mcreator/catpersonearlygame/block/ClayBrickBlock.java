/*
 * A block whose m_213898_ override hands the world and the block's x, y, z to
 * ClayBrickOnTickUpdateProcedure. The test uses this hook to check that bricks turn into dried
 * clay bricks faster on matching ground in the light.
 */
package net.mcreator.catpersonearlygame.block;

import net.mcreator.catpersonearlygame.procedures.ClayBrickOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ClayBrickBlock extends Block {
	public ClayBrickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ClayBrickOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
