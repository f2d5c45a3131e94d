/*
 * Renders wild hogs with a pig model built from ModelLayers.f_171205_ and a 0.5 shadow radius.
 * Each hog is scaled by 1.25 on every axis and drawn with one fixed texture.
 */
package net.mcreator.catpersonearlygame.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.catpersonearlygame.entity.WildHogEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildHogRenderer extends MobRenderer<WildHogEntity, PigModel<WildHogEntity>> {
	public WildHogRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(WildHogEntity entity, PoseStack poseStack, float partialTickTime) {
		// This is a uniform scale, so a model part one block tall is drawn 1.25 blocks tall.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(WildHogEntity entity) {
		return new ResourceLocation("catperson_earlygame:textures/entities/wild_hog.png");
	}
}
