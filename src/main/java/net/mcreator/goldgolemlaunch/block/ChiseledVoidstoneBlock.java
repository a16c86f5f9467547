/*
 * A plain block with m_60913_(4f, 12f), m_60999_ and BASEDRUM, set purely through the Properties
 * chain; it overrides no Block methods.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledVoidstoneBlock extends Block {
	public ChiseledVoidstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(4f, 12f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
