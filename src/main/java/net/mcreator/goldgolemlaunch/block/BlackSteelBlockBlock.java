/*
 * Same shape as BlackBronzeBlockBlock, sharing SoundType.f_56725_ and m_60999_ but passing 30f and
 * 1100f to m_60913_ instead of 50f and 1200f.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackSteelBlockBlock extends Block {
	public BlackSteelBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56725_).m_60913_(30f, 1100f)

				.m_60999_());
	}
}
