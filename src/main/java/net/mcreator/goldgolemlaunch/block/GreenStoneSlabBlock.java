/*
 * A slab block whose behaviour comes from one fixed property chain handed to SlabBlock when the
 * block is built.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenStoneSlabBlock extends SlabBlock {
	public GreenStoneSlabBlock() {
		// It uses the same 3 and 6 pair as the green stone stairs, so change both together.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
