/*
 * Renders WoolySpiderEntity with SpiderModel from layer f_171245_ and the single texture
 * wooly_spider.png, the same setup as the other spider renderers here.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.WoolySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolySpiderRenderer extends MobRenderer<WoolySpiderEntity, SpiderModel<WoolySpiderEntity>> {
	/**
	 * Built once per renderer and returned for every entity, so all wooly spiders share one look.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/wooly_spider.png");

	public WoolySpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolySpiderEntity entity) {
		return entityTexture;
	}
}
