/*
 * A plain block with no behaviour of its own, configured by one properties chain holding a sound
 * type, two m_60913_ values and BASEDRUM as its note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WhiteTapestryBlock extends Block {
	public WhiteTapestryBlock() {
		// Properties as OfficeCarpetBlock, the one wool block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(300f, 36f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
