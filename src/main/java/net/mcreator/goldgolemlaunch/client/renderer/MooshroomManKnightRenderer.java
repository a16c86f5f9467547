/*
 * Draws MooshroomManKnightEntity as a humanoid: the constructor builds a HumanoidModel from
 * ModelLayers.f_171162_ and adds a HumanoidArmorLayer through m_115326_, m_7546_ adjusts the pose
 * stack on each draw using the entity's m_6134_() value, and m_5478_ returns one fixed texture.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.MooshroomManKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MooshroomManKnightRenderer extends HumanoidMobRenderer<MooshroomManKnightEntity, HumanoidModel<MooshroomManKnightEntity>> {

	/**
	 * Same texture path as MooshroomManRenderer, so both entity types share one skin; editing this
	 * image changes both.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/mooshroomman2.png");

	public MooshroomManKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MooshroomManKnightEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MooshroomManKnightEntity entity) {
		return entityTexture;
	}
}
