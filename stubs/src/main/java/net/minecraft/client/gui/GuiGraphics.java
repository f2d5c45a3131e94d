// Stand-in for the game's.
package net.minecraft.client.gui;
public class GuiGraphics {
	public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, texture); }
	/**
	 * Returns x unchanged; the game's returns the position after the drawn text.
	 */
	public int m_280614_(Object font, net.minecraft.network.chat.Component text, int x, int y, int color, boolean shadow) { return x; }
}
