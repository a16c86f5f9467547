/*
 * A stair block with CartoonBricksBlock's Properties calls whose m_7325_ override returns the same
 * 42f passed to m_60913_, and whose m_6724_ returns false for all states.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonBricksStairsBlock extends StairBlock {
	public CartoonBricksStairsBlock() {
		// The supplier lambda defers the base-state lookup until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_()

						.m_60913_(45f, 42f)

						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 42f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
