/*
 * Renders SteveATrainNPCEntity as a humanoid mob with one fixed skin plus an armor layer. The
 * constructor first builds the body model and then attaches the HumanoidArmorLayer, and m_5478_
 * supplies the skin for the body.
 */
package net.mcreator.goldgolemlaunch.client.renderer;

import net.mcreator.goldgolemlaunch.entity.SteveATrainNPCEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SteveATrainNPCRenderer extends HumanoidMobRenderer<SteveATrainNPCEntity, HumanoidModel<SteveATrainNPCEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("gold_golem:textures/entities/steve_a-train.png");

	public SteveATrainNPCRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer as an argument, so it can only be added after super
		// returns. It also gets two more HumanoidModel instances, built from the distinct layers
		// f_171164_ and f_171165_, plus context.m_266367_().
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(SteveATrainNPCEntity entity) {
		return entityTexture;
	}
}
