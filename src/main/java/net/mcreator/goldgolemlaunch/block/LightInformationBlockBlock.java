package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightInformationBlockBlock extends Block {
	public LightInformationBlockBlock() {
		// Properties as its decal, without the trap door's shape settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 9f));
	}
}
