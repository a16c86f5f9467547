/*
 * Draws one humanoid mob type on the client with a humanoid model, an armor layer and one texture
 * shared by every instance.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.JuliaNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JuliaNPCRenderer extends HumanoidMobRenderer<JuliaNPCEntity, HumanoidModel<JuliaNPCEntity>> {

	/**
	 * The part before the colon, gold_golem, is the namespace; the rest is the image path.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/julia_npc.png");

	public JuliaNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Follows super because the layer needs this renderer as its parent; its two models use
		// layers f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(JuliaNPCEntity entity) {
		return entityTexture;
	}
}
