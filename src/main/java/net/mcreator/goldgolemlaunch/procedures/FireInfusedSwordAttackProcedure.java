/*
 * Overwrites whatever block is at the given coordinates with the default state of Blocks.f_50083_,
 * using flag 3; a null world throws NullPointerException.
 */
package net.mcreator.goldgolemlaunch.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireInfusedSwordAttackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sets fire where the hit entity stands.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50083_.m_49966_(), 3);
	}
}
