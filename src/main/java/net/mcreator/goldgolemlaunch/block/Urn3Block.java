/*
 * Defines a plain placeable block with no behaviour of its own; everything about it comes from the
 * property chain passed to Block.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Urn3Block extends Block {
	public Urn3Block() {
		// Identical to the chains in UrnBlock and Urn2Block, so changing one urn does not change
		// the others.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_271215_).m_60913_(3f, 16f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
