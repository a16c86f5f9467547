/*
 * Renders WoolyCowEntity with CowModel from layer f_171284_ and woolycow.png. m_7546_ rescales the
 * pose stack by each entity's m_6134_() value, so size can vary per entity while the texture stays
 * fixed.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.WoolyCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolyCowRenderer extends MobRenderer<WoolyCowEntity, CowModel<WoolyCowEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/woolycow.png");

	public WoolyCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	// Scale the model by the entity's own scale
	@Override
	protected void m_7546_(WoolyCowEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// The factor is applied equally on x, y and z. For example, 0.75 draws the cow at three
		// quarters of model size in every direction, while the shadow radius stays 0.5f.
		matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WoolyCowEntity entity) {
		return entityTexture;
	}
}
