/*
 * Draws PigManEntity as a humanoid with a HumanoidModel from ModelLayers.f_171162_ and a
 * HumanoidArmorLayer, using one texture from m_5478_ for every entity. No m_7546_ override is
 * declared here, so the pose step is whatever HumanoidMobRenderer provides.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.PigManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PigManRenderer extends HumanoidMobRenderer<PigManEntity, HumanoidModel<PigManEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/2023_07_26_normal-pig-skin-21832600.png");

	public PigManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModel parts follow the constructor's order, f_171164_ then
		// f_171165_, with this renderer as parent.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PigManEntity entity) {
		return entityTexture;
	}
}
