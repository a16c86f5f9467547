/*
 * A full block with no overrides, configured with the 3 and 16 pair and the base drum note block
 * instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LargeTerracottaTileBlock extends Block {
	public LargeTerracottaTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
