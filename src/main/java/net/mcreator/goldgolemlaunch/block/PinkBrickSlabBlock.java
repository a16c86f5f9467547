/*
 * Declares a slab block type with no fields or methods of its own; its constructor only chooses
 * the property chain handed to SlabBlock.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkBrickSlabBlock extends SlabBlock {
	public PinkBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
