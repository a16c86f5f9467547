/*
 * Declares a slab block type set up through the single-value m_60978_(5f) rather than m_60913_,
 * plus m_60999_ and the base-drum instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstonebrickSlabBlock extends SlabBlock {
	public SandstonebrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
