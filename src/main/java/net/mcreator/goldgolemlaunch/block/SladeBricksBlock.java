/*
 * Full brick block; its m_60913_ values 3f and 6f are shared by the brick slab, stairs and wall.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeBricksBlock extends Block {
	public SladeBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
