package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteArrowBlockBlock extends Block {
	public WhiteArrowBlockBlock() {
		// Properties as WhiteArrowDecalBlock, without the trap door's shape settings.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f));
	}
}
