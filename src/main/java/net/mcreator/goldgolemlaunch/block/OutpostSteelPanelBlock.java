/*
 * Plain block with the same SoundType and m_60999_ as the speaker blocks here, but with 120f
 * instead of 5f as the first m_60913_ argument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OutpostSteelPanelBlock extends Block {
	public OutpostSteelPanelBlock() {
		// Properties as OutpostSteelDoorBlock, without the door's shape settings.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(120f, 36f).m_60999_());
	}
}
