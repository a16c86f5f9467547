/*
 * A stair block with the marble property chain plus two overrides that return constants rather
 * than reading the properties.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleStairsBlock extends StairBlock {
	public MarbleStairsBlock() {
		// The supplier lambda puts off reading Blocks.f_50016_ until the stair needs its base
		// state.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// This is the same 0.8 given to m_60978_ above, so a change to one needs the same change
		// to the other.
		return 0.8f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// This returns false for every state passed in.
		return false;
	}
}
