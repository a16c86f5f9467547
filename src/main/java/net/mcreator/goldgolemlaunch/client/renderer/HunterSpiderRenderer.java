/*
 * Draws HunterSpiderEntity with the library SpiderModel built from ModelLayers.f_171245_; m_5478_
 * ignores its argument and returns the one texture held in entityTexture.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.HunterSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HunterSpiderRenderer extends MobRenderer<HunterSpiderEntity, SpiderModel<HunterSpiderEntity>> {

	/**
	 * The path must match a lowercase file under assets/gold_golem/textures/entities, since the
	 * gold_golem namespace, not the Java package, decides where it is looked up.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/hunterspider.png");

	public HunterSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel<HunterSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterSpiderEntity entity) {
		return entityTexture;
	}
}
