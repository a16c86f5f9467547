/*
 * A slab repeating CartoonPlanksBlock's chain call for call; since each class builds its own
 * Properties, keeping them equal means editing both.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonPlanksSlabBlock extends SlabBlock {
	public CartoonPlanksSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 36f)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
