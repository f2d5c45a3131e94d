/*
 * Client screen for the bag menu, which only draws a background texture. The public constructor
 * fixes the bag texture. The protected one lets subclasses swap the image while keeping the panel
 * size and the drawing code.
 */
package net.mcreator.catpersonearlygame.client.gui;

import net.mcreator.catpersonearlygame.world.inventory.BagInventoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BagInventoryScreen extends AbstractContainerScreen<BagInventoryMenu> {
	/**
	 * Chosen once at construction and drawn on every background pass; m_7286_ reads only this
	 * field, so a subclass cannot change the image in any other way.
	 */
	private final ResourceLocation texture;

	public BagInventoryScreen(BagInventoryMenu container, Inventory inventory, Component text) {
		// Default texture for the leather bag; BundleInventoryScreen passes its own path through
		// the protected constructor instead.
		this(container, inventory, text, new ResourceLocation("catperson_earlygame:textures/screens/bag_inventory.png"));
	}

	protected BagInventoryScreen(BagInventoryMenu container, Inventory inventory, Component text, ResourceLocation texture) {
		super(container, inventory, text);
		this.texture = texture;
		// The values 176 and 166 serve both as the drawn region and as the texture size in
		// m_280163_ below, so the image is drawn at its full size once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
