/*
 * Defines a plain block configured only by properties and inheriting all behaviour from Block.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidstoneBlock extends Block {
	public VoidstoneBlock() {
		// Uses values 3.5 and 10, plus m_60999_ as in the workbench block.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
