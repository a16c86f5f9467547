/*
 * A plain ore-style block with a 4 and 7 pair, base drum instrument, and a state-independent
 * m_60953_ value.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminiteOreBlock extends Block {
	public LuminiteOreBlock() {
		// The lambda returns 8 for every state; the bricks made from the same material use 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 7f).m_60953_(s -> 8).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
