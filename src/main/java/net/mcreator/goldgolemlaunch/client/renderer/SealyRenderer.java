/*
 * Draws SealyEntity as a humanoid with an armor layer and one texture. The constructor builds the
 * HumanoidModel from ModelLayers.f_171162_ and adds the HumanoidArmorLayer, m_7546_ applies the
 * entity's m_6134_() value to the pose stack, and m_5478_ returns entityTexture for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.SealyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SealyRenderer extends HumanoidMobRenderer<SealyEntity, HumanoidModel<SealyEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/sealy.png");

	public SealyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(SealyEntity entity, PoseStack poseStack, float f) {
		// The same value goes to all three axes, so proportions stay as modelled; m_6134_() is
		// called once per argument rather than stored.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(SealyEntity entity) {
		return entityTexture;
	}
}
