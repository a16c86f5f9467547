/*
 * Declares a stair block type over the base state of Blocks.f_50016_, using m_60913_(3f, 5f) and
 * two overrides that return constants.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstonebrickStairsBlock extends StairBlock {
	public SandstonebrickStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 5 on every call, the same figure as the second m_60913_ argument; keep them in step.
	 */
	@Override
	public float m_7325_() {
		return 5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
