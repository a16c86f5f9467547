/*
 * A plain block with a sound type, a 4 and 7 pair and m_60999_, and no instrument set.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MythrilBricksBlock extends Block {
	public MythrilBricksBlock() {
		// The m_60953_ lambda ignores the state and returns 5 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 7f).m_60953_(s -> 5).m_60999_());
	}
}
