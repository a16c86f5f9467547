/*
 * Wall block with the brick's 3f and 6f settings plus a trailing m_280606_ call that the brick
 * slab and full block do not make.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeBrickWallBlock extends WallBlock {
	public SladeBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
