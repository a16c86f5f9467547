/*
 * A plain block configured only in its constructor, with a sound type, a 50 and 1200 pair and
 * m_60999_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MonoriteBlockBlock extends Block {
	public MonoriteBlockBlock() {
		// It uses the same property chain as MidnightBlockBlock, so edit both to keep them
		// matching.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
