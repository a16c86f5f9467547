/*
 * Renders StrawberryCreeperEntity with the shared creeper layer f_171285_ and a single texture.
 * Only the texture path distinguishes it from the other creeper renderers here.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.StrawberryCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberryCreeperRenderer extends MobRenderer<StrawberryCreeperEntity, CreeperModel<StrawberryCreeperEntity>> {
	/**
	 * Created once per renderer instance, so every StrawberryCreeperEntity shares this one
	 * ResourceLocation and has no per-entity variation.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/strawberrycreeper.png");

	public StrawberryCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberryCreeperEntity entity) {
		return entityTexture;
	}
}
