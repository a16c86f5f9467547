/*
 * A plain block with SoundType.f_56736_ and BASEDRUM that differs from CartoonPlanksBlock only in
 * passing 38f rather than 36f as the second m_60913_ argument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCartoonPlanksBlock extends Block {
	public ChiseledCartoonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 38f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
