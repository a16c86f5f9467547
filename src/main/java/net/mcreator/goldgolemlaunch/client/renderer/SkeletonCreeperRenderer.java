/*
 * Draws SkeletonCreeperEntity with the stock CreeperModel and one fixed texture. The constructor
 * builds the model once, and m_5478_ returns that same texture for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.SkeletonCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonCreeperRenderer extends MobRenderer<SkeletonCreeperEntity, CreeperModel<SkeletonCreeperEntity>> {
	/**
	 * Parsed once per renderer into namespace gold_golem and a path under textures/entities, so
	 * m_5478_ allocates nothing when it is called.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/skeleton_creeper.png");

	public SkeletonCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f third argument is the shadow radius passed up to MobRenderer.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonCreeperEntity entity) {
		return entityTexture;
	}
}
