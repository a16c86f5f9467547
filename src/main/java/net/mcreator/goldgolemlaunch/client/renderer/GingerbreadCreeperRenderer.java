/*
 * Draws GingerbreadCreeperEntity with the library CreeperModel, built from the part that
 * context.m_174023_ returns for ModelLayers.f_171285_, and one fixed texture that m_5478_ returns
 * for every entity.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.GingerbreadCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GingerbreadCreeperRenderer extends MobRenderer<GingerbreadCreeperEntity, CreeperModel<GingerbreadCreeperEntity>> {

	/**
	 * The gold_golem namespace, not the Java package, decides where the image is looked up: under
	 * assets/gold_golem/textures/entities in the resources.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/gingerbread-creeper.png");

	public GingerbreadCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<GingerbreadCreeperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GingerbreadCreeperEntity entity) {
		return entityTexture;
	}
}
