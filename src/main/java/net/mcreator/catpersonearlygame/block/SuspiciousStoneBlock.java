/*
 * Base construction for stone-like blocks. DamagedStoneBlock and DriedClayBrickBlock extend it
 * without changes, so editing these properties alters all three blocks.
 */
package net.mcreator.catpersonearlygame.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SuspiciousStoneBlock extends Block {
	public SuspiciousStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
