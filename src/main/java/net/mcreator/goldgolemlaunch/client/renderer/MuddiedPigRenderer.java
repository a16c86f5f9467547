/*
 * Draws MuddiedPigEntity with PigModel from ModelLayers.f_171205_ and a single texture returned by
 * m_5478_ for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.MuddiedPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddiedPigRenderer extends MobRenderer<MuddiedPigEntity, PigModel<MuddiedPigEntity>> {

	/**
	 * Final and built once per renderer, so every MuddiedPigEntity gets the same image; the
	 * gold_golem namespace places it under assets/gold_golem/textures/entities.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/muddiedpig.png");

	public MuddiedPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<MuddiedPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuddiedPigEntity entity) {
		return entityTexture;
	}
}
