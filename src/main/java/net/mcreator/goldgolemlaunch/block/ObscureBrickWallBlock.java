/*
 * A wall block using the obscure brick chain of 3 and 16 with base drum, plus m_280606_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ObscureBrickWallBlock extends WallBlock {
	public ObscureBrickWallBlock() {
		// The final m_280606_ call is the only difference from the slab and full block chains.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
