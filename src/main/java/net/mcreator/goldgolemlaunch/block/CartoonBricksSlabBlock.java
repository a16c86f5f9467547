/*
 * A slab using the same two-call Properties chain as CartoonBricksBlock, m_60913_(45f, 42f) and
 * BASEDRUM, written out separately in its own constructor.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonBricksSlabBlock extends SlabBlock {
	public CartoonBricksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(45f, 42f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
