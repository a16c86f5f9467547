/*
 * Plain block whose only setup is the property chain it shares with GreenStonePillarBlock and
 * GreenStoneBrickStairsBlock, so keep the three in step.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GreenStoneBricksBlock extends Block {
	public GreenStoneBricksBlock() {
		// Properties as the green stone slab and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
