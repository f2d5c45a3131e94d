/*
 * Replaces the block at the given position with the dried clay brick on a random roll whose odds
 * depend on the surroundings. Having f_50683_ or f_152477_ one block below, or f_50083_ or
 * f_50683_ two blocks below, picks the faster pair of odds. An m_46803_ value above 13 at the
 * block above then picks the faster of that pair. The four cases roll 1 to 80, 100, 400 or 800 and
 * convert only on a 2.
 */
package net.mcreator.catpersonearlygame.procedures;

import java.util.Map;

import net.mcreator.catpersonearlygame.init.CatpersonEarlygameModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class ClayBrickOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The brick dries faster over certain blocks below it and faster again when the block above is bright
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50683_ || world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_152477_
				|| world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50083_ || world.m_8055_(BlockPos.m_274561_(x, y - 2, z)).m_60734_() == Blocks.f_50683_) {
			// The strict > means a value of exactly 13 falls to the slower branch.
			if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
				// With the range 1 to 80, only the value 2 converts; a miss changes nothing until
				// the next call.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 2) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						// For each property of the current state, this looks up a property of the
						// same name on the dried brick; a match receives the old value, and any
						// other property keeps the dried brick's default.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									// A value the new property rejects throws here; the empty
									// catch skips just that property and the loop carries on.
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// This is the same conversion as above, with a range of 1 to 100.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 2) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		} else {
			// With neither listed block below, the bright case rolls 1 to 400, four times rarer
			// than the dim case over the listed blocks.
			if (world.m_46803_(BlockPos.m_274561_(x, y + 1, z)) > 13) {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 2) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			} else {
				// This is the slowest case, 1 to 800: ten times rarer than the fastest case.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 2) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z);
						BlockState _bs = CatpersonEarlygameModBlocks.DRIED_CLAY_BRICK.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		}
	}
}
