/*
 * Declares a stair block type over the base state of Blocks.f_50016_, using the 250f/36f chain
 * plus two overrides returning constants.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTileStairsBlock extends StairBlock {
	public PoolTileStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(250f, 36f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 36 on every call, the second m_60913_ argument; if that argument changes, this value
	 * has to follow it.
	 */
	@Override
	public float m_7325_() {
		return 36f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
