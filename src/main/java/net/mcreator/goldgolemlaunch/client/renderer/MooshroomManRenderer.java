/*
 * Draws MooshroomManEntity as a humanoid with an armor layer; before drawing, m_7546_ applies the
 * entity's m_6134_() value to the pose stack on all three axes, and m_5478_ returns the same
 * texture for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.MooshroomManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MooshroomManRenderer extends HumanoidMobRenderer<MooshroomManEntity, HumanoidModel<MooshroomManEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/mooshroomman2.png");

	public MooshroomManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added only after super has run, because it takes this renderer as its
		// parent; its two HumanoidModel parts come from f_171164_ and f_171165_ in constructor
		// order.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(MooshroomManEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(MooshroomManEntity entity) {
		return entityTexture;
	}
}
