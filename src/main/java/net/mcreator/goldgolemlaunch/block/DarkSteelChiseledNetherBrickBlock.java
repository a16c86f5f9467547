package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkSteelChiseledNetherBrickBlock extends Block {
	public DarkSteelChiseledNetherBrickBlock() {
		// Properties as BlackSteelBlockBlock, the steel block registered next to it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(30f, 1100f).m_60999_());
	}
}
