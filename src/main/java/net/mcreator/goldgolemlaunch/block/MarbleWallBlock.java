/*
 * A wall block with the marble property chain, plus the extra no-argument m_280606_ call at the
 * end.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleWallBlock extends WallBlock {
	public MarbleWallBlock() {
		// The marble block and slab chains do not include m_280606_; only this wall adds it.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
