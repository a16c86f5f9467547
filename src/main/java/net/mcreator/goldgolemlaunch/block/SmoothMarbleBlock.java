/*
 * Plain block configured with the single-argument m_60978_(0.8f), rather than the two-value
 * m_60913_ seen in the slade blocks.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothMarbleBlock extends Block {
	public SmoothMarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
