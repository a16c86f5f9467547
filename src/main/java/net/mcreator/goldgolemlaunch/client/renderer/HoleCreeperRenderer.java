/*
 * Draws HoleCreeperEntity with the library CreeperModel from ModelLayers.f_171285_ and one fixed
 * texture, which m_5478_ returns for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.HoleCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HoleCreeperRenderer extends MobRenderer<HoleCreeperEntity, CreeperModel<HoleCreeperEntity>> {

	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/holecreeper.png");

	public HoleCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f handed to MobRenderer is the shadow radius; the layer is the same one
		// GingerbreadCreeperRenderer uses, so only the texture tells the two apart.
		super(context, new CreeperModel<HoleCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HoleCreeperEntity entity) {
		return entityTexture;
	}
}
