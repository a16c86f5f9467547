/*
 * Declares a slab block type using m_60913_(70f, 1400f) and m_60999_, and ending its chain with
 * m_278183_().
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RuneCoveredSandstoneSlabBlock extends SlabBlock {
	public RuneCoveredSandstoneSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(70f, 1400f).m_60999_().m_278183_());
	}
}
