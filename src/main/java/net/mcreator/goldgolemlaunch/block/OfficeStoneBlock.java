/*
 * A plain block using the 300 and 36 pair, m_60999_ and the base drum note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeStoneBlock extends Block {
	public OfficeStoneBlock() {
		// This is the same as the office carpet chain apart from the added m_60999_ call and the
		// absent sound type.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(300f, 36f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
