/*
 * Shares SoundType.f_56743_ with BlockOfLuminiteBlock and BlockOfMythrilBlock but sets no m_60953_
 * function, passing only m_60913_(4f, 5f) and m_60999_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfPigIronBlock extends Block {
	public BlockOfPigIronBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(4f, 5f)

				.m_60999_());
	}
}
