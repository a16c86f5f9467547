// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** Plain instances for the vanilla blocks the mod names. */
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50136_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50181_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
}
