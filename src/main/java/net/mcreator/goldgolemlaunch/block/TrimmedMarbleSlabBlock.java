/*
 * Slab whose chain matches TrimmedMarbleBlock's exactly: m_60978_ with 0.8f, followed by m_60999_
 * and BASEDRUM.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrimmedMarbleSlabBlock extends SlabBlock {
	public TrimmedMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
