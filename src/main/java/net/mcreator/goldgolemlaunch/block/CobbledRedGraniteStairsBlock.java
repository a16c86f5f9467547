/*
 * Gives the red granite family its stairs on StairBlock, based on the state from Blocks.f_50016_,
 * with two small overrides.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedGraniteStairsBlock extends StairBlock {
	public CobbledRedGraniteStairsBlock() {
		// Properties as RedGraniteBlock, the family's base.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 16f, equal to the second value given to m_60913_ above; keep the two equal when
	 * changing either.
	 */
	@Override
	public float m_7325_() {
		return 16f;
	}

	/**
	 * Answers false for every state passed in.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
