/*
 * Declares a slab block type built with m_60913_(3f, 16f), m_60999_ and the base-drum instrument,
 * matching the other red granite blocks.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedGraniteSlabBlock extends SlabBlock {
	public RedGraniteSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
