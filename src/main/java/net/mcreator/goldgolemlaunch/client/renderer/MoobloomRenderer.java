/*
 * Draws MoobloomEntity with the library CowModel from ModelLayers.f_171284_ and a single texture
 * that m_5478_ returns for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.MoobloomEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, CowModel<MoobloomEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/moobloom.png");

	public MoobloomRenderer(EntityRendererProvider.Context context) {
		// The model is made once here and shared by every MoobloomEntity this renderer draws; 0.5f
		// is the shadow radius handed to MobRenderer.
		super(context, new CowModel<MoobloomEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		return entityTexture;
	}
}
