// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A server level whose blocks and raw light are plain maps (unset blocks are air, unset light is 0). */
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> rawLight = new HashMap<>();

	public ServerLevel() {
		super(false);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void setRawBrightness(BlockPos pos, int light) {
		rawLight.put(pos, light);
	}

	@Override
	public int m_45524_(BlockPos pos, int amount) {
		return Math.max(0, rawLight.getOrDefault(pos, 0) - amount);
	}
}
