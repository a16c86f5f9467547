/*
 * Wall block sharing SladeStairsBlock's 3f/10f values, with m_60999_ and a trailing m_280606_ in
 * the chain.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeWallBlock extends WallBlock {
	public SladeWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
