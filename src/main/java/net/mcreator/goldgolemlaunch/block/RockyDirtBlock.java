/*
 * Declares a block type set up with sound f_56739_ and the single-value m_60978_(0.5f), with
 * neither m_60999_ nor an instrument chosen.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockyDirtBlock extends Block {
	public RockyDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
