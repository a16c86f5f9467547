/*
 * A plain block with SoundType.f_56736_, m_60913_(45f, 36f) and BASEDRUM; unlike
 * CactusWoodPlanksBlock, which shares the SoundType, it makes no m_278183_ call.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonPlanksBlock extends Block {
	public CartoonPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 36f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
