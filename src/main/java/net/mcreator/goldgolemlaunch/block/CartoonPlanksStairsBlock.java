/*
 * A stair block with CartoonPlanksBlock's Properties calls, two fixed-value overrides and a lazily
 * evaluated base state.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonPlanksStairsBlock extends StairBlock {
	public CartoonPlanksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_()

						.m_60918_(SoundType.f_56736_).m_60913_(45f, 36f)

						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// 36f duplicates the second m_60913_ argument in the constructor, so the two must be
		// changed together to stay equal.
		return 36f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ignores the state argument and returns false in every case.
		return false;
	}
}
