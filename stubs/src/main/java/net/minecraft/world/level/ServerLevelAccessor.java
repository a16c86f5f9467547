// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface ServerLevelAccessor extends LevelAccessor {
	BlockState m_8055_(BlockPos pos);

	int m_45524_(BlockPos pos, int amount);
}
