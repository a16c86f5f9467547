// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Fired on the mod bus on the client; keeps each provider by its entity type, as the host's renderer list does. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> entityRendererProvider) {
			PROVIDERS.put(entityType, entityRendererProvider);
		}

		public static Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return PROVIDERS;
		}
	}
}
