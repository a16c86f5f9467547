/*
 * A plain block with a sound type and the 2 and 4 pair, and no m_60999_ or instrument call.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedGravelBlock extends Block {
	public PackedGravelBlock() {
		// This is the smallest pair among the blocks that call m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 4f));
	}
}
