/*
 * Renders WeeperEntity with the shared creeper layer f_171285_ and one fixed texture, weeper.png,
 * returned for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.WeeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WeeperRenderer extends MobRenderer<WeeperEntity, CreeperModel<WeeperEntity>> {
	/**
	 * Created once per renderer, so there is no per-call allocation.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/weeper.png");

	public WeeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius, the same value used by every renderer here.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WeeperEntity entity) {
		return entityTexture;
	}
}
