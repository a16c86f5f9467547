/*
 * A wall block using the mossy sturdy brick chain of 7 and 12 plus the base drum instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MossySturdyBrickWallBlock extends WallBlock {
	public MossySturdyBrickWallBlock() {
		// The trailing m_280606_ call appears in each wall chain here but not in the slab or full
		// block chains.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
