// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/** The spawn message for the entity, as a packet; nothing sends it. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnPacket(new PlayMessages.SpawnEntity(entity));
	}

	public record SpawnPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
	}
}
