/*
 * A stair block with the same Properties calls as CactusWoodPlanksBlock, plus two overrides that
 * return fixed values without consulting any state.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusWoodStairsBlock extends StairBlock {
	public CactusWoodStairsBlock() {
		// The base state is given as a lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when StairBlock invokes the supplier, not during construction.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_()

						.m_60918_(SoundType.f_56736_).m_60913_(2f, 3f)

						.m_278183_()

						.m_280658_(NoteBlockInstrument.BASS));
	}

	@Override
	public float m_7325_() {
		// 3f repeats the second argument of m_60913_ in the constructor; editing one without the
		// other lets the two values differ.
		return 3f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
