/*
 * Draws NomuraEntity as a humanoid: a HumanoidModel from ModelLayers.f_171162_, a
 * HumanoidArmorLayer added in the constructor, a pose-stack step in m_7546_ driven by the entity's
 * m_6134_() value, and one fixed texture from m_5478_.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.NomuraEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NomuraRenderer extends HumanoidMobRenderer<NomuraEntity, HumanoidModel<NomuraEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/nomura.png");

	public NomuraRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NomuraEntity entity, PoseStack poseStack, float f) {
		// m_7546_ runs before the model and its layers are drawn, so the value given to all three
		// axes also applies to the armor; e.g. 0.5 goes in as 0.5, 0.5, 0.5.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(NomuraEntity entity) {
		return entityTexture;
	}
}
