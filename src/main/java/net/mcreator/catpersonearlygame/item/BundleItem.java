/*
 * A leather bag whose only change is the menu. Using it opens a four-slot BundleInventoryMenu
 * instead of the nine-slot bag menu; the hand handling is inherited.
 */
package net.mcreator.catpersonearlygame.item;

import net.mcreator.catpersonearlygame.world.inventory.BundleInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class BundleItem extends LeatherBagItem {
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new BundleInventoryMenu(id, inventory, extraData);
	}
}
