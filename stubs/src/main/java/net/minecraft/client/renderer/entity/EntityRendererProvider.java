// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

/** Builds a renderer from the context the host hands it. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final ModelManager modelManager = new ModelManager();

		public ModelPart m_174023_(ModelLayerLocation layer) {
			return new ModelPart();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
