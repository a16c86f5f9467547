/*
 * Draws SheepManEntity as a humanoid from ModelLayers.f_171162_ with a HumanoidArmorLayer and one
 * texture returned by m_5478_; unlike SealyRenderer it declares no m_7546_ override, so it adds no
 * per-entity pose-stack step.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.SheepManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SheepManRenderer extends HumanoidMobRenderer<SheepManEntity, HumanoidModel<SheepManEntity>> {

	/**
	 * The gold_golem namespace puts this file under assets/gold_golem/textures/entities, and the
	 * name here must match that file exactly.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/2023_11_25_basic-sheep-v1-1-22138377.png");

	public SheepManRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SheepManEntity entity) {
		return entityTexture;
	}
}
