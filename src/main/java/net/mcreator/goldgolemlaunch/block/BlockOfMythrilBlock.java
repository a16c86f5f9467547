/*
 * Like BlockOfLuminiteBlock, but the m_60953_ function yields 5 for every state and m_60913_
 * receives 4f and 7f instead of 4f and 6f.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMythrilBlock extends Block {
	public BlockOfMythrilBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(4f, 7f)

				.m_60953_(s -> 5).m_60999_());
	}
}
