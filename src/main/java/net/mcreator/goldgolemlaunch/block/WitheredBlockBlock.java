package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheredBlockBlock extends Block {
	public WitheredBlockBlock() {
		// Properties as NoprumBlockBlock, the nearest material block in the register.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60999_());
	}
}
