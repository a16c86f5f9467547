/*
 * Renders ZombieSpiderEntity with SpiderModel from layer f_171245_ and one fixed texture. There is
 * no scaling or extra layer, so every zombie spider draws identically.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	/**
	 * Parsed once into namespace gold_golem and a path under textures/entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/zombie_spider.png");

	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from the spider layer part that context.m_174023_ returns, and 0.5f
		// is the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		return entityTexture;
	}
}
