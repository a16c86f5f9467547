/*
 * A plain block with SoundType.f_56725_, the pair 50f and 1200f given to m_60913_, and m_60999_,
 * set through the Properties chain alone.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackBronzeBlockBlock extends Block {
	public BlackBronzeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f)

				.m_60999_());
	}
}
