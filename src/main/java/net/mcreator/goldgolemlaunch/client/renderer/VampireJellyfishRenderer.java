/*
 * Draws VampireJellyfishEntity using the CowModel geometry from ModelLayers.f_171284_, the same
 * layer the cow renderers here use. Only the texture vampire_jellyfish.png sets it apart.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.VampireJellyfishEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireJellyfishRenderer extends MobRenderer<VampireJellyfishEntity, CowModel<VampireJellyfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/vampire_jellyfish.png");

	public VampireJellyfishRenderer(EntityRendererProvider.Context context) {
		// No m_7546_ override here, unlike the cow renderers, so the entity's m_6134_ value does
		// not resize this model.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * The entity is ignored and the texture is fixed.
	 */
	@Override
	public ResourceLocation m_5478_(VampireJellyfishEntity entity) {
		return entityTexture;
	}
}
