/*
 * Declares a full block type using the same 70f/1400f chain as the reinforced sandstone, with
 * m_60999_ and the base-drum instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedVoidstoneBlock extends Block {
	public ReinforcedVoidstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(70f, 1400f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
