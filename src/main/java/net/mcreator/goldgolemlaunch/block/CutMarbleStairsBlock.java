/*
 * Gives marble its stairs on StairBlock, with the Blocks.f_50016_ state as base and two overrides.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutMarbleStairsBlock extends StairBlock {
	public CutMarbleStairsBlock() {
		// Properties as MarbleBlock, the family's base.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 0.8f here is the same single value passed to m_60978_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 0.8f;
	}

	/**
	 * False for any state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
