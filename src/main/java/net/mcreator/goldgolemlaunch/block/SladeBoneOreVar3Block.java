/*
 * Third copy of the same block settings: m_60913_ with 3f and 10f, then m_60999_ and the BASEDRUM
 * instrument, with no overrides.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeBoneOreVar3Block extends Block {
	public SladeBoneOreVar3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
