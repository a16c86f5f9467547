/*
 * Draws PinkNPCEntity as a humanoid. The constructor sets up a HumanoidModel from
 * ModelLayers.f_171162_ and a HumanoidArmorLayer, m_7546_ feeds the entity's m_6134_() value to
 * the pose stack on all three axes before each draw, and m_5478_ returns one fixed texture.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.PinkNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PinkNPCRenderer extends HumanoidMobRenderer<PinkNPCEntity, HumanoidModel<PinkNPCEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/pinky1.png");

	public PinkNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Layers are drawn in the order they are added; this is the only one added here, on top of
		// any that HumanoidMobRenderer itself adds.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(PinkNPCEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(PinkNPCEntity entity) {
		return entityTexture;
	}
}
