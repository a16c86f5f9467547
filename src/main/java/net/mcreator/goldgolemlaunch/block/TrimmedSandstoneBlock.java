/*
 * Plain block configured exactly like TrimmedMarbleBlock, with m_60978_(0.8f), m_60999_ and the
 * BASEDRUM instrument; only the class differs.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TrimmedSandstoneBlock extends Block {
	public TrimmedSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
