/*
 * Draws MuddyPigEntity with the library PigModel from ModelLayers.f_171205_ and one texture that
 * m_5478_ returns unchanged for each entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.MuddyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MuddyPigRenderer extends MobRenderer<MuddyPigEntity, PigModel<MuddyPigEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/muddypig.png");

	public MuddyPigRenderer(EntityRendererProvider.Context context) {
		// The model instance is made once here and reused for every MuddyPigEntity; 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new PigModel<MuddyPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MuddyPigEntity entity) {
		return entityTexture;
	}
}
