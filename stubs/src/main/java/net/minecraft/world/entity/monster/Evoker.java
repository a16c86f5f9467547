// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Evoker extends Monster {
	public Evoker(EntityType<? extends Evoker> type, Level level) {
		super(type, level);
	}
}
