/*
 * A stair block with ChiseledCartoonPlanksBlock's Properties calls, a supplier lambda for the base
 * state and two overrides returning constants.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCartoonPlanksStairsBlock extends StairBlock {
	public ChiseledCartoonPlanksStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_()

						.m_60918_(SoundType.f_56736_).m_60913_(45f, 38f)

						.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// 38f mirrors the second m_60913_ argument in the constructor; the constructor and this
		// override must be edited together to stay equal.
		return 38f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state, regardless of the argument.
		return false;
	}
}
