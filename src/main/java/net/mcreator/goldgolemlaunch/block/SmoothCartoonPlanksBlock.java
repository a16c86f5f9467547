/*
 * Plain block that sets SoundType.f_56736_ through m_60918_ before m_60913_ gets 45f and 36f; it
 * makes no m_60999_ call.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothCartoonPlanksBlock extends Block {
	public SmoothCartoonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(45f, 36f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
