/*
 * Draws ChorusCrawlerEntity on the client with a spider model, one texture and a shadow of radius
 * 0.5; it applies no scaling of its own.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.ChorusCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChorusCrawlerRenderer extends MobRenderer<ChorusCrawlerEntity, SpiderModel<ChorusCrawlerEntity>> {
	/**
	 * One location under the gold_golem namespace, shared by every entity drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/choruscrawler.png");

	public ChorusCrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChorusCrawlerEntity entity) {
		// Returns the same texture whatever the entity's state.
		return entityTexture;
	}
}
