/*
 * Plain block with no overrides; m_60913_ receives 5f and 15f, followed by m_60999_ and BASEDRUM.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneVillagerTableBlock extends Block {
	public StoneVillagerTableBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 15f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
