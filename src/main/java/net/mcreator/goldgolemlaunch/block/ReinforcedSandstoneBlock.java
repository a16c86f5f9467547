/*
 * Declares a full block type with m_60913_(70f, 1400f), m_60999_ and the base-drum instrument, far
 * higher figures than the brick blocks.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedSandstoneBlock extends Block {
	public ReinforcedSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(70f, 1400f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
