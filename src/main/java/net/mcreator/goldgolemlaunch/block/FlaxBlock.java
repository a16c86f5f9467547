package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlaxBlock extends DoublePlantBlock {
	public FlaxBlock() {
		// A plant two blocks tall (its item is a DoubleHighBlockItem); no collision, broken at once.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
