/*
 * Slab matching SturdyBricksBlock's chain: m_60913_ with 7f and 12f, then m_60999_ and BASEDRUM,
 * with no overrides.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SturdyBrickSlabBlock extends SlabBlock {
	public SturdyBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(7f, 12f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
