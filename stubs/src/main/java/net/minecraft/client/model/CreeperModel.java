// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CreeperModel<T extends Entity> extends EntityModel<T> {
	public CreeperModel(ModelPart root) {
	}
}
