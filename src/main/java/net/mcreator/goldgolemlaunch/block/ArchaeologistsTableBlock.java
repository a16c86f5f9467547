/*
 * A plain block configured only through the Properties chain passed to Block's constructor; it
 * overrides nothing, so all other behaviour is Block's own.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ArchaeologistsTableBlock extends Block {
	public ArchaeologistsTableBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(2f, 10f)

				.m_278183_()

				.m_280658_(NoteBlockInstrument.BASS));
	}
}
