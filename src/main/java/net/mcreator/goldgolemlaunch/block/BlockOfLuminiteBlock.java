/*
 * A plain block whose m_60953_ function returns 10 for every state, whatever state is passed,
 * alongside SoundType.f_56743_, m_60913_(4f, 6f) and m_60999_.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfLuminiteBlock extends Block {
	public BlockOfLuminiteBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56743_).m_60913_(4f, 6f)

				.m_60953_(s -> 10).m_60999_());
	}
}
