/*
 * Renders WalryEntity as a humanoid with an armor layer and per-entity scaling. The constructor
 * builds the body model and then attaches a HumanoidArmorLayer. At draw time, m_7546_ rescales the
 * pose stack by entity.m_6134_(), and m_5478_ supplies walry.png as the only texture.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.goldgolemlaunch.entity.WalryEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WalryRenderer extends HumanoidMobRenderer<WalryEntity, HumanoidModel<WalryEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/walry.png");

	public WalryRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Must follow super because the layer takes this renderer. It receives two extra
		// HumanoidModel instances built from layers f_171164_ and f_171165_, plus
		// context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	// Scale the model by the entity's own scale
	@Override
	protected void m_7546_(WalryEntity entity, PoseStack matrixStackIn, float partialTickTime) {
		// One factor on every axis; for example, 2.0 doubles the model in each direction, and the
		// armor layer is drawn on that same scaled pose.
		matrixStackIn.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(WalryEntity entity) {
		return entityTexture;
	}
}
