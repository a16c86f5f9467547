/*
 * Declares a block type that inherits FallingBlock's gravity handling, so it drops like sand when
 * unsupported; its constructor sets sound f_276658_, m_60913_(1f, 3f), m_60999_ and base drum.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RelicDirtBlock extends FallingBlock {
	public RelicDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_276658_).m_60913_(1f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
