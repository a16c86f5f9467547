/*
 * Draws BlossomCowEntity on the client with a cow model, one fixed texture and a shadow of radius
 * 0.5. Before drawing, it scales the model by the entity's m_6134_ value.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.BlossomCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlossomCowRenderer extends MobRenderer<BlossomCowEntity, CowModel<BlossomCowEntity>> {
	/**
	 * Resolves under the gold_golem namespace; one instance serves every entity this renderer
	 * draws.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/blossomcow.png");

	public BlossomCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(BlossomCowEntity entity, PoseStack poseStack, float f) {
		// Scales all three axes by the same value, so 2 doubles the model and 0.5 halves it
		// without changing its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(BlossomCowEntity entity) {
		// Ignores the entity, so every instance looks alike.
		return entityTexture;
	}
}
