/*
 * Draws DesertBeatleEntity on the client with a spider model, one fixed texture and a shadow of
 * radius 0.5. Each frame it scales the model by the entity's m_6134_ value.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.DesertBeatleEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertBeatleRenderer extends MobRenderer<DesertBeatleEntity, SpiderModel<DesertBeatleEntity>> {
	/**
	 * Location under the gold_golem namespace, shared by every instance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/beatle.png");

	public DesertBeatleRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	protected void m_7546_(DesertBeatleEntity entity, PoseStack poseStack, float f) {
		// The same factor on all three axes keeps the proportions: 0.5 halves length, height and
		// width alike.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DesertBeatleEntity entity) {
		// Ignores the entity, so every instance looks alike.
		return entityTexture;
	}
}
