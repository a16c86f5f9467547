/*
 * A plain block with a sound type, the 300 and 36 pair and the base drum instrument, all set in
 * the constructor.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeCarpetBlock extends Block {
	public OfficeCarpetBlock() {
		// Unlike OfficeStoneBlock, this chain has no m_60999_ call, though the pair and instrument
		// are the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(300f, 36f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
