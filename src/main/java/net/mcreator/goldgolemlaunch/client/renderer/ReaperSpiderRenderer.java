/*
 * Draws ReaperSpiderEntity with the library SpiderModel from ModelLayers.f_171245_ and one texture
 * that m_5478_ returns whatever entity is passed.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.ReaperSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperSpiderRenderer extends MobRenderer<ReaperSpiderEntity, SpiderModel<ReaperSpiderEntity>> {

	/**
	 * The path has an underscore where the other spider texture names have none; it must match the
	 * file under assets/gold_golem/textures/entities exactly.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/reaper_spider.png");

	public ReaperSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<ReaperSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperSpiderEntity entity) {
		return entityTexture;
	}
}
