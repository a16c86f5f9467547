/*
 * Builds a plain block defined only by Properties: the pair 3.5f and 10f, m_60999_, and BASEDRUM;
 * it adds no methods.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CutVoidstoneBlock extends Block {
	public CutVoidstoneBlock() {
		// Properties as VoidstoneBlock, the family's base.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
