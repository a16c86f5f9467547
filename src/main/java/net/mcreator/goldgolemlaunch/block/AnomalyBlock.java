/*
 * Builds a plain block with no methods of its own, shaped only by its Properties chain: 300f and
 * 36f, m_60999_, and BASEDRUM.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AnomalyBlock extends Block {
	public AnomalyBlock() {
		// Properties as OfficeStoneBlock, registered just before it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(300f, 36f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
