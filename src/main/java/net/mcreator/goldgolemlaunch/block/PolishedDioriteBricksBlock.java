/*
 * Declares a full block type whose constructor hands Block the chain m_60913_(1.5f, 6f), m_60999_
 * and the base-drum note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDioriteBricksBlock extends Block {
	public PolishedDioriteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
