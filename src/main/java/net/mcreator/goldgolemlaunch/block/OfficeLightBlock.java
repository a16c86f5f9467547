/*
 * Plain block whose chain adds m_60953_ with a function that ignores the state and returns 15, so
 * every state of the block gets that same value.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeLightBlock extends Block {
	public OfficeLightBlock() {
		// Properties as PoolLightBlock, the light of these rooms.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(250f, 36f)
				.m_60953_(s -> 15).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
