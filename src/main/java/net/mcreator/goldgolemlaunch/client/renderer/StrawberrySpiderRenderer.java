/*
 * Renders StrawberrySpiderEntity with the stock SpiderModel, built from ModelLayers.f_171245_ like
 * the other spider renderers here, and the single texture strawberry_spider.png.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.StrawberrySpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StrawberrySpiderRenderer extends MobRenderer<StrawberrySpiderEntity, SpiderModel<StrawberrySpiderEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/strawberry_spider.png");

	public StrawberrySpiderRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ resolves the spider layer into the part the SpiderModel is built from,
		// and 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StrawberrySpiderEntity entity) {
		return entityTexture;
	}
}
