// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	/** Whether the block carries the tag (a block's tags are plain state: {@link Block#tags}). */
	public boolean m_204336_(TagKey<Block> tag) {
		return block.tags.contains(tag);
	}
}
