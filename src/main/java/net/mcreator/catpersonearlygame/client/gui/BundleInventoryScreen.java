package net.mcreator.catpersonearlygame.client.gui;

import net.mcreator.catpersonearlygame.world.inventory.BundleInventoryMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The bag screen with only the texture swapped for the bundle image; panel size and drawing come
 * unchanged from BagInventoryScreen.
 */
public class BundleInventoryScreen extends BagInventoryScreen {
	public BundleInventoryScreen(BundleInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, new ResourceLocation("catperson_earlygame:textures/screens/bundle_inventory.png"));
	}
}
