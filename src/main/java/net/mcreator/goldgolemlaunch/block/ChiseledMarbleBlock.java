/*
 * Builds a plain block set up only through Properties; unlike most blocks here, it gives a single
 * value, 0.8f, to m_60978_ instead of a pair.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledMarbleBlock extends Block {
	public ChiseledMarbleBlock() {
		// Properties as MarbleBlock, the family's base.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
