/*
 * A slab whose Properties chain copies ChiseledCartoonPlanksBlock, m_60913_(45f, 38f),
 * SoundType.f_56736_ and BASEDRUM, built separately in its own constructor call.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCartoonPlanksSlabBlock extends SlabBlock {
	public ChiseledCartoonPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 38f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
