/*
 * Plain block given 4f and 10f through m_60913_, along with m_60999_ and BASEDRUM, with nothing
 * overridden.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TirineOreBlock extends Block {
	public TirineOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
