/*
 * A plain block with m_60913_(45f, 42f) and the BASEDRUM instrument; its chain sets no SoundType
 * and makes no m_60999_ call.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonBricksBlock extends Block {
	public CartoonBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60913_(45f, 42f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
