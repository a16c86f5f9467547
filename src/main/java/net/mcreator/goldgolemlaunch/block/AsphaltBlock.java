/*
 * A plain block configured only by its Properties chain; m_60953_ receives s -> 2, a function that
 * ignores the state it is given and yields 2 for each one.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56718_).m_60913_(3f, 16f)

				.m_60953_(s -> 2).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
