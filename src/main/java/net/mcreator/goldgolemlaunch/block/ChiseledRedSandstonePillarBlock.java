/*
 * Builds a RotatedPillarBlock whose Properties repeat the marble chain: one value, 0.8f, through
 * m_60978_, then m_60999_ and BASEDRUM; it overrides nothing.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledRedSandstonePillarBlock extends RotatedPillarBlock {
	public ChiseledRedSandstonePillarBlock() {
		// Properties as TrimmedSandstoneBlock, of the same vanilla stone.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
