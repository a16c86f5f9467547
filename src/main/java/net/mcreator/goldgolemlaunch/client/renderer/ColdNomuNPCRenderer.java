/*
 * Draws ColdNomuNPCEntity on the client as a humanoid with a fixed skin and a shadow of radius
 * 0.5. The constructor adds an armour layer so worn armour is drawn over the body, and each frame
 * the model is scaled by the entity's m_6134_ value.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.ColdNomuNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ColdNomuNPCRenderer extends HumanoidMobRenderer<ColdNomuNPCEntity, HumanoidModel<ColdNomuNPCEntity>> {
	/**
	 * Skin location under the gold_golem namespace, used for every instance.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/coldnomu.png");

	public ColdNomuNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer needs two more humanoid models, built from parts f_171164_ and f_171165_, plus
		// context.m_266367_(); it is added after super returns because it takes this renderer.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)),
				context.m_266367_()));
	}

	@Override
	protected void m_7546_(ColdNomuNPCEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes, so 2 doubles the figure and any worn armour along with
		// it.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(ColdNomuNPCEntity entity) {
		// Ignores the entity, so every instance wears the same skin.
		return entityTexture;
	}
}
