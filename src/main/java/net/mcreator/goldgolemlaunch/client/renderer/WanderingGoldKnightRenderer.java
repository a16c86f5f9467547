/*
 * Renders WanderingGoldKnightEntity as a humanoid with one fixed skin and an attached
 * HumanoidArmorLayer. The setup matches the other humanoid renderers here but has no scaling
 * override, so every knight draws at model size.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.WanderingGoldKnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingGoldKnightRenderer extends HumanoidMobRenderer<WanderingGoldKnightEntity, HumanoidModel<WanderingGoldKnightEntity>> {
	/**
	 * Parsed once and shared by all knights. The namespace is gold_golem, and the rest is the path
	 * under the namespace's resources.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/oscar-knight-of-astora-on-planetminecraft-com.png");

	public WanderingGoldKnightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super because the layer needs this renderer. The two HumanoidModel instances
		// come from layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(WanderingGoldKnightEntity entity) {
		return entityTexture;
	}
}
