/*
 * Declares a stair block type over the base state of Blocks.f_50016_, with the 3f/6f chain and two
 * overrides that return fixed values.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSladeStairsBlock extends StairBlock {
	public PolishedSladeStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Gives 6 on every call, matching the second m_60913_ argument, so the override and the chain
	 * must be changed together.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * Answers false for any state passed in, since the argument is never read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
