/*
 * A slab built from the same Properties calls as AsphaltBlock, including the constant s -> 2; each
 * class builds its own chain, so editing one leaves the other unchanged.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltSlabBlock extends SlabBlock {
	public AsphaltSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56718_).m_60913_(3f, 16f)

				.m_60953_(s -> 2).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
