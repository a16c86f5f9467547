/*
 * Plain block with the same chain as SmoothMarbleBlock, m_60978_(0.8f) with m_60999_ and BASEDRUM,
 * and no overrides of its own.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrimmedMarbleBlock extends Block {
	public TrimmedMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
