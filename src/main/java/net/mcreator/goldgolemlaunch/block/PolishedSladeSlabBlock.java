/*
 * Declares a slab block type that shares the polished slade block's property chain, m_60913_(3f,
 * 6f), m_60999_ and the base-drum instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSladeSlabBlock extends SlabBlock {
	public PolishedSladeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
