/*
 * Plain block given 2.5f and 10f through m_60913_, with m_60999_ and the BASEDRUM instrument; no
 * methods are overridden.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StickOreBlock extends Block {
	public StickOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
