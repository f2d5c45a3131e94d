// Stand-in for the game's GuiGraphics.
package net.minecraft.client.gui;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { RenderSystem.setShaderTexture(0, texture); }
	public int m_280614_(Object font, Component text, int x, int y, int color, boolean shadow) { return x; }
}
