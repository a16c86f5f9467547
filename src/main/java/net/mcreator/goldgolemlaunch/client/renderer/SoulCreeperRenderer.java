/*
 * Renders SoulCreeperEntity as a creeper-shaped mob skinned with soulsandcreeper.png. It uses the
 * same model layer, ModelLayers.f_171285_, as the other creeper renderers here.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.SoulCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulCreeperRenderer extends MobRenderer<SoulCreeperEntity, CreeperModel<SoulCreeperEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/soulsandcreeper.png");

	public SoulCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the part that context.m_174023_ returns for the creeper layer, and
		// 0.5f sets the shadow radius.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SoulCreeperEntity entity) {
		return entityTexture;
	}
}
