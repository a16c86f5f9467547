/*
 * Declares a full block type whose constructor passes Block m_60913_(3f, 5f), m_60999_ and the
 * base-drum note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstonebricksBlock extends Block {
	public SandstonebricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
