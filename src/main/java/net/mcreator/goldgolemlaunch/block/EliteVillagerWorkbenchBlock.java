/*
 * Builds a plain block with no overrides, so it has no use handler; its Properties pass 4f and
 * 10f, call m_60999_, and set BASEDRUM.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EliteVillagerWorkbenchBlock extends Block {
	public EliteVillagerWorkbenchBlock() {
		// Properties as VendecoloriWorkbenchBlock, the other workbench.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
