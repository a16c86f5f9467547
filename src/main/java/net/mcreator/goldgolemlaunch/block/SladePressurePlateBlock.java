/*
 * Pressure plate that passes Sensitivity.MOBS ahead of its properties and BlockSetType.f_271479_
 * after them.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladePressurePlateBlock extends PressurePlateBlock {
	public SladePressurePlateBlock() {
		// The properties repeat the slade 3f/6f set with m_60999_, plus the m_280606_ call the
		// walls also make.
		super(PressurePlateBlock.Sensitivity.MOBS,
				BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271479_);
	}
}
