package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AquaInstabilityActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Holds the air at 0 on every tick, so the entity gets no breath back while the effect lasts.
		entity.m_20301_(0);
	}
}
