/*
 * Draws PeacockSpiderEntity with the library SpiderModel from ModelLayers.f_171245_ and one
 * texture, returned by m_5478_ for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.PeacockSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeacockSpiderRenderer extends MobRenderer<PeacockSpiderEntity, SpiderModel<PeacockSpiderEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/peacockspider.png");

	public PeacockSpiderRenderer(EntityRendererProvider.Context context) {
		// HunterSpiderRenderer, ReaperSpiderRenderer and SculkerRenderer use this same layer, so
		// these renderers differ only by texture; 0.5f is the shadow radius.
		super(context, new SpiderModel<PeacockSpiderEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeacockSpiderEntity entity) {
		return entityTexture;
	}
}
