/*
 * Declares a slab block type built from m_60913_(250f, 36f), m_60999_ and the base-drum
 * instrument, the same chain as the pool tiles.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTileSlabBlock extends SlabBlock {
	public PoolTileSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(250f, 36f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
