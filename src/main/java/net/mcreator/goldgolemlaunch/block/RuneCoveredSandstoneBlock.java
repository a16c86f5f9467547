/*
 * Plain block with no behaviour beyond its property chain; like the green stone blocks it sets no
 * SoundType, but it passes 70f and 1400f to m_60913_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RuneCoveredSandstoneBlock extends Block {
	public RuneCoveredSandstoneBlock() {
		// Properties as its stairs, RuneCoveredSandstoneStairsBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(70f, 1400f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
