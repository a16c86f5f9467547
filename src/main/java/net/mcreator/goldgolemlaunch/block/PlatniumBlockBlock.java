/*
 * Declares a block type built with sound f_56725_, m_60913_(50f, 1200f) and m_60999_, with no note
 * block instrument chosen.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlatniumBlockBlock extends Block {
	public PlatniumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(50f, 1200f).m_60999_());
	}
}
