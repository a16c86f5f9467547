/*
 * A plain block that passes the single value 0.8 to m_60978_, with m_60999_ and the base drum
 * instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlock extends Block {
	public MarbleBlock() {
		// The slab, stairs and wall marble variants reuse this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
