/*
 * Defines a plain block set up only through its properties; unlike the urn blocks, it picks no
 * sound type.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VendecoloriWorkbenchBlock extends Block {
	public VendecoloriWorkbenchBlock() {
		// Adds m_60999_, which the urns lack, and uses values 4 and 10.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
