/*
 * A slab configured by a single-argument m_60978_(0.8F), m_60999_ and BASEDRUM, instead of the
 * two-argument m_60913_ most blocks here use.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMarbleSlabBlock extends SlabBlock {
	public ChiseledMarbleSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60978_(0.8F)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
