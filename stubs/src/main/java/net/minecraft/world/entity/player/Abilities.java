// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative building: items are not used up. */
	public boolean f_35937_;
}
