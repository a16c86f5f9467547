/*
 * Draws BusheeperEntity on the client with a creeper model, a single texture and a shadow of
 * radius 0.5; it adds no scaling or layers.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.BusheeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BusheeperRenderer extends MobRenderer<BusheeperEntity, CreeperModel<BusheeperEntity>> {
	/**
	 * One location under the gold_golem namespace, shared by every entity drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/busheeper.png");

	public BusheeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BusheeperEntity entity) {
		// Returns the same texture whatever the entity's state.
		return entityTexture;
	}
}
