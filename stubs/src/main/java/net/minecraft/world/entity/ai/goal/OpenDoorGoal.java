// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	private final Mob mob;
	private final boolean closeDoor;

	public OpenDoorGoal(Mob mob, boolean closeDoor) {
		this.mob = mob;
		this.closeDoor = closeDoor;
	}
}
