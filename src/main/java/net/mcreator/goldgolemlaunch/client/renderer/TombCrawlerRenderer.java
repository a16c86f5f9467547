/*
 * Renders TombCrawlerEntity with SpiderModel from layer f_171245_ and one fixed texture. It is
 * identical to the other spider renderers apart from the path.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.TombCrawlerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TombCrawlerRenderer extends MobRenderer<TombCrawlerEntity, SpiderModel<TombCrawlerEntity>> {
	/**
	 * The path is used exactly as written, so the resource pack file must carry this exact name
	 * for the texture to load.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/tomb_crwaler.png");

	public TombCrawlerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TombCrawlerEntity entity) {
		return entityTexture;
	}
}
