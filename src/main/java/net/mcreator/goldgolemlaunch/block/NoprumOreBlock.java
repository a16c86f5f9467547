/*
 * A plain block with a 3 and 12 pair, m_60999_ and the base drum note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NoprumOreBlock extends Block {
	public NoprumOreBlock() {
		// The second value is 12, twice the 6 used by NoprumBlockBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
