/*
 * Renders WarpedCrawlerEntity with SpiderModel from layer f_171245_ and the single texture
 * warpedcrawler.png, which m_5478_ returns for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.WarpedCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarpedCrawlerRenderer extends MobRenderer<WarpedCrawlerEntity, SpiderModel<WarpedCrawlerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/warpedcrawler.png");

	public WarpedCrawlerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part context.m_174023_ gives for the spider layer, and 0.5f
		// is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WarpedCrawlerEntity entity) {
		return entityTexture;
	}
}
