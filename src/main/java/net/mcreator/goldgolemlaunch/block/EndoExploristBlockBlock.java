/*
 * Builds a plain block whose Properties equal CarvedStoneColumnBlock's: 1.5f and 6f, m_60999_, and
 * BASEDRUM; nothing is overridden.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoExploristBlockBlock extends Block {
	public EndoExploristBlockBlock() {
		// Properties as PurpurBricksBlock, the one End block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
