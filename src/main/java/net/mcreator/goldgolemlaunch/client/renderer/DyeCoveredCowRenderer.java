/*
 * Draws DyeCoveredCowEntity on the client with a cow model, one fixed texture and a shadow of
 * radius 0.5. Each frame it scales the model by the entity's m_6134_ value.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.DyeCoveredCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DyeCoveredCowRenderer extends MobRenderer<DyeCoveredCowEntity, CowModel<DyeCoveredCowEntity>> {
	/**
	 * Location under the gold_golem namespace; one instance serves every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/dyecoveredcow.png");

	public DyeCoveredCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	protected void m_7546_(DyeCoveredCowEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions: 0.5 halves every dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DyeCoveredCowEntity entity) {
		// Ignores the entity, so every instance shares this texture.
		return entityTexture;
	}
}
