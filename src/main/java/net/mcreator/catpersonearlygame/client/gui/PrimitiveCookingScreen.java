/*
 * Shows the primitive cooking container with one roast button. The constructor copies world, x, y,
 * z and entity from the PrimitiveCookingMenu and sets the size to 176 by 170, and m_7286_ draws
 * the texture at that size. m_280003_ draws the title and m_7856_ builds the button. A press sends
 * a PrimitiveCookingButtonMessage to the server and runs the same handler on this side.
 */
package net.mcreator.catpersonearlygame.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.catpersonearlygame.CatpersonEarlygameMod;
import net.mcreator.catpersonearlygame.network.PrimitiveCookingButtonMessage;
import net.mcreator.catpersonearlygame.world.inventory.PrimitiveCookingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrimitiveCookingScreen extends AbstractContainerScreen<PrimitiveCookingMenu> {
	/**
	 * This is the same map object as PrimitiveCookingMenu.guistate, so the button stored here can
	 * also be reached through the menu class.
	 */
	private final static HashMap<String, Object> guistate = PrimitiveCookingMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_roast;

	public PrimitiveCookingScreen(PrimitiveCookingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 170;
	}

	private static final ResourceLocation texture = new ResourceLocation("catperson_earlygame:textures/screens/primitive_cooking.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ on f_96541_.f_91074_ and returns true so the key is consumed;
		// every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.catperson_earlygame.primitive_cooking.label_primitive_cooking"), 6, 9, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The handler sends id 0 with x, y and z to the server, then calls handleButtonAction
		// locally with the same values. The button sits at 101, 59 from f_97735_ and f_97736_, the
		// same origin the texture uses, so it moves with the panel.
		button_roast = Button.m_253074_(Component.m_237115_("gui.catperson_earlygame.primitive_cooking.button_roast"), e -> {
			CatpersonEarlygameMod.PACKET_HANDLER.sendToServer(new PrimitiveCookingButtonMessage(0, x, y, z));
			PrimitiveCookingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 59, 56, 20).m_253136_();
		// Each m_7856_ call replaces this entry with a newly built button.
		guistate.put("button:button_roast", button_roast);
		this.m_142416_(button_roast);
	}
}
