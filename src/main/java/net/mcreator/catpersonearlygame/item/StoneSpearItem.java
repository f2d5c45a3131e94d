/*
 * A stone-tier sword built with m_41503_(2), which the test sees as a durability of 2. After each
 * hit it also runs StoneSpearLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.catpersonearlygame.item;

import net.mcreator.catpersonearlygame.procedures.StoneSpearLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		super(Tiers.STONE, 3, -3f, new Item.Properties().m_41503_(2));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the superclass has handled the hit and receives the attacker, not the target.
		// The test expects a worn spear held by a player to be replaced by a broken spear.
		StoneSpearLivingEntityIsHitWithToolProcedure.execute(sourceentity, itemstack);
		return retval;
	}
}
