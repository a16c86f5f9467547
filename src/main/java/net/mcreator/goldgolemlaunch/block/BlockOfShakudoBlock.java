/*
 * A plain block whose m_60953_ function yields 10 for every state, as in BlockOfLuminiteBlock,
 * with m_60913_(6f, 10f) and m_60999_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfShakudoBlock extends Block {
	public BlockOfShakudoBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(6f, 10f)

				.m_60953_(s -> 10).m_60999_());
	}
}
