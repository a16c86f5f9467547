/*
 * Defines a plain placeable block with no behaviour of its own; everything about it comes from the
 * property chain passed to Block.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UrnBlock extends Block {
	public UrnBlock() {
		// Sound f_271215_, values 3 and 16, and a base drum instrument, the same as both numbered
		// urns.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(3f, 16f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
