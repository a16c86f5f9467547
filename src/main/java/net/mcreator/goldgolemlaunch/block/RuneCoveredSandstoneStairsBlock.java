/*
 * Declares a stair block type over the base state of Blocks.f_50016_, with the 70f/1400f chain,
 * m_60999_, base drum and two constant overrides.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuneCoveredSandstoneStairsBlock extends StairBlock {
	public RuneCoveredSandstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(70f, 1400f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 1400 on every call, the second m_60913_ argument; a change to either value needs the
	 * same change in the other.
	 */
	@Override
	public float m_7325_() {
		return 1400f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
