/*
 * Slab whose properties match SladeBricksBlock: m_60913_ with 3f and 6f and BASEDRUM, without the
 * m_60999_ call the ore blocks make.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeBrickSlabBlock extends SlabBlock {
	public SladeBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
