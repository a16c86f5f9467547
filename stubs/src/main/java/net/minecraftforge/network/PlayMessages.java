// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** The message that spawns an entity on the client; it keeps the entity it was made for. */
	public static class SpawnEntity {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		public Entity getEntity() {
			return entity;
		}
	}
}
