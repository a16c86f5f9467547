/*
 * Gives the red granite family its slab: SlabBlock supplies the half-block behaviour, and the
 * Properties are the same 3f, 16f, m_60999_, BASEDRUM chain.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedGraniteSlabBlock extends SlabBlock {
	public CobbledRedGraniteSlabBlock() {
		// Properties as RedGraniteBlock, the family's base.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
