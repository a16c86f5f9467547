/*
 * Draws SculkerEntity with the library SpiderModel from ModelLayers.f_171245_, the same layer the
 * spider renderers use, and one fixed texture returned by m_5478_.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.SculkerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SculkerRenderer extends MobRenderer<SculkerEntity, SpiderModel<SculkerEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/sculker.png");

	public SculkerRenderer(EntityRendererProvider.Context context) {
		// A single model instance serves every SculkerEntity; 0.5f goes to MobRenderer as the
		// shadow radius.
		super(context, new SpiderModel<SculkerEntity>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SculkerEntity entity) {
		return entityTexture;
	}
}
