/*
 * Full sturdy brick block; its 7f and 12f m_60913_ values are repeated by the sturdy slab, stairs
 * and wall.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SturdyBricksBlock extends Block {
	public SturdyBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
