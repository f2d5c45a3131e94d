// Stand-in for the game's.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Binds the texture but draws no model, unlike the game's renderer.
	 */
	public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack) { m_7546_(entity, poseStack, partialTick); com.mojang.blaze3d.systems.RenderSystem.setShaderTexture(0, m_5478_(entity)); }
}
