/*
 * A plain block with m_60913_(250f, 36f), m_60999_ and BASEDRUM; with no m_60918_ call, its chain
 * sets no SoundType.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledPoolTilesBlock extends Block {
	public ChiseledPoolTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(250f, 36f)

				.m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
