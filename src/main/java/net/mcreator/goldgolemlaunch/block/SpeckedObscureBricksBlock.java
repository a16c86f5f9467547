/*
 * Full block whose 3f/16f m_60913_ values, along with m_60999_ and BASEDRUM, are repeated by the
 * specked obscure slab, stairs and wall.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpeckedObscureBricksBlock extends Block {
	public SpeckedObscureBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 16f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
