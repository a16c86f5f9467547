/*
 * Declares a full block type with m_60913_(3f, 16f), m_60999_ and the base-drum instrument, the
 * chain every red granite block here shares.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedGraniteBlock extends Block {
	public RedGraniteBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
