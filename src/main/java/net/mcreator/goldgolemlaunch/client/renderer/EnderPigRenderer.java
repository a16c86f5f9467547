/*
 * Draws EnderPigEntity on the client with a pig model, one texture and a shadow of radius 0.5;
 * unlike DiscordWumpusRenderer, it applies no scaling.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.EnderPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderPigRenderer extends MobRenderer<EnderPigEntity, PigModel<EnderPigEntity>> {
	/**
	 * One location under the gold_golem namespace, shared by every entity drawn.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/enderpig.png");

	public EnderPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderPigEntity entity) {
		// Returns the same texture whatever the entity's state.
		return entityTexture;
	}
}
