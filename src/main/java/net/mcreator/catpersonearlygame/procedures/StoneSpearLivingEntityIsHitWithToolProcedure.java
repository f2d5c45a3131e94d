/*
 * Acts only when the stack's m_41773_ value is exactly 1: m_220157_ may use up the spear, and a
 * player entity receives one broken spear; any other value, or a null entity, leaves everything
 * unchanged.
 */
package net.mcreator.catpersonearlygame.procedures;

import net.mcreator.catpersonearlygame.init.CatpersonEarlygameModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class StoneSpearLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At damage 1 the spear is damaged once more and the player gets a broken spear
		if (itemstack.m_41773_() == 1) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			// The broken spear is given even if m_220157_ returned false and the spear stack
			// remains.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(CatpersonEarlygameModItems.BROKEN_SPEAR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
