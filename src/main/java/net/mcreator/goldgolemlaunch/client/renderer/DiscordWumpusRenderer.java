/*
 * Draws DiscordWumpusEntity on the client with a pig model, one fixed texture and a shadow of
 * radius 0.5. Each frame it scales the model by the entity's m_6134_ value.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.DiscordWumpusEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiscordWumpusRenderer extends MobRenderer<DiscordWumpusEntity, PigModel<DiscordWumpusEntity>> {
	/**
	 * Location under the gold_golem namespace; one instance serves every entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/discordwumpus.png");

	public DiscordWumpusRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	protected void m_7546_(DiscordWumpusEntity entity, PoseStack poseStack, float f) {
		// Uniform scale on all three axes: a value of 1 leaves the model unchanged and 2 doubles
		// every dimension.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(DiscordWumpusEntity entity) {
		// Ignores the entity, so every instance shares this texture.
		return entityTexture;
	}
}
