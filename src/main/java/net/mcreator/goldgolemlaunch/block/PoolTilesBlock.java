/*
 * Declares a full block type whose constructor gives Block the chain m_60913_(250f, 36f), m_60999_
 * and the base-drum note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoolTilesBlock extends Block {
	public PoolTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(250f, 36f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
