package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BatteryBlock extends Block {
	public BatteryBlock() {
		// Properties as VentBlock, without the trap door's shape settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 36f).m_60999_());
	}
}
