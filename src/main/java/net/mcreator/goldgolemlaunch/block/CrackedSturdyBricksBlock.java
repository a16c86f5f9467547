/*
 * Builds a plain block with no methods of its own, set up by the sturdy brick Properties: 7f and
 * 12f, then m_60999_, then BASEDRUM.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSturdyBricksBlock extends Block {
	public CrackedSturdyBricksBlock() {
		// Properties as SturdyBricksBlock, the family's base.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
