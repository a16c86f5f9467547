/*
 * Draws MottledPigEntity with the library PigModel from ModelLayers.f_171205_; m_5478_ returns the
 * one texture in entityTexture whatever entity it gets.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.MottledPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MottledPigRenderer extends MobRenderer<MottledPigEntity, PigModel<MottledPigEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/mottledpig.png");

	public MottledPigRenderer(EntityRendererProvider.Context context) {
		// MuddiedPigRenderer and MuddyPigRenderer use this same layer, so the three pig renderers
		// differ only in texture.
		super(context, new PigModel<MottledPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MottledPigEntity entity) {
		return entityTexture;
	}
}
