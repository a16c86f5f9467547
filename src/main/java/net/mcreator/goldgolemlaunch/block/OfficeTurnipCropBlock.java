package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OfficeTurnipCropBlock extends BushBlock {
	public OfficeTurnipCropBlock() {
		// No collision and broken at once, as a plant.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
