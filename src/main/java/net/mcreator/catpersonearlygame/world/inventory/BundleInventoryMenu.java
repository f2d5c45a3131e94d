/*
 * The bag menu with the bundle's menu type and four storage slots. Tag keys run from Slot0 to
 * Slot3, and the player slots start at menu index 4.
 */
package net.mcreator.catpersonearlygame.world.inventory;

import net.mcreator.catpersonearlygame.init.CatpersonEarlygameModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class BundleInventoryMenu extends BagInventoryMenu {
	public BundleInventoryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CatpersonEarlygameModMenus.BUNDLE_INVENTORY.get(), id, inv, extraData, 4);
	}
}
