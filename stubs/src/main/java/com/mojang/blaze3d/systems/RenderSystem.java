// Stand-in for Mojang's.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
	public static void setShaderTexture(int unit, net.minecraft.resources.ResourceLocation texture) {
		// Throws when no such asset file exists, unlike the game's, which binds the texture
		// without this check.
		if (RenderSystem.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null) throw new IllegalStateException(texture.toString());
	}
}
