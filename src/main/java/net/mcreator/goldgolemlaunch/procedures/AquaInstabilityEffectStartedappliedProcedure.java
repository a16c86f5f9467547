/*
 * Calls m_20301_(0) on any non-null entity, with no living-entity or m_5776_() check.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.world.entity.Entity;

public class AquaInstabilityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(0);
	}
}
