/*
 * Uses the same Properties chain as the other cartoon wood blocks, but on RotatedPillarBlock, so
 * its axis handling comes from that class and not from code here.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonWoodenPillarBlock extends RotatedPillarBlock {
	public CartoonWoodenPillarBlock() {
		// Properties as CartoonPlanksBlock, the wooden cartoon blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(45f, 36f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
