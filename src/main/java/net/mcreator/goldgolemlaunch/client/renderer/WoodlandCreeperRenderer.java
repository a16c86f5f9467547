/*
 * Renders WoodlandCreeperEntity with CreeperModel from layer f_171285_ and the single texture
 * woodland_creeper.png. No scaling or extra layers are added.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.WoodlandCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoodlandCreeperRenderer extends MobRenderer<WoodlandCreeperEntity, CreeperModel<WoodlandCreeperEntity>> {
	/**
	 * Shared by every WoodlandCreeperEntity, since m_5478_ returns it without looking at the
	 * entity.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/woodland_creeper.png");

	public WoodlandCreeperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part that context.m_174023_ returns for the creeper layer,
		// and 0.5f is the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoodlandCreeperEntity entity) {
		return entityTexture;
	}
}
