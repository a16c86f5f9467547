/*
 * Draws GrayEntity as a humanoid with an armor layer and one fixed texture. The constructor builds
 * the body model and attaches a HumanoidArmorLayer, m_7546_ adjusts the pose stack before each
 * draw, and m_5478_ returns the same texture whatever entity is passed.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.GrayEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GrayRenderer extends HumanoidMobRenderer<GrayEntity, HumanoidModel<GrayEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/gray.png");

	public GrayRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets this renderer as its parent and two more HumanoidModel parts in the
		// constructor's order, so swapping f_171164_ and f_171165_ swaps which armor model is
		// which.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(GrayEntity entity, PoseStack poseStack, float f) {
		// m_6134_() is read once per argument, and the same value reaches all three axes, e.g. 0.5
		// goes in as 0.5, 0.5, 0.5.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(GrayEntity entity) {
		return entityTexture;
	}
}
