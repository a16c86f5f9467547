/*
 * A plain block configured only through its constructor, with a sound type, a 3 and 6 pair and
 * m_60999_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NoprumBlockBlock extends Block {
	public NoprumBlockBlock() {
		// It shares its sound type constant with the mythril bricks and outpost steel blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
