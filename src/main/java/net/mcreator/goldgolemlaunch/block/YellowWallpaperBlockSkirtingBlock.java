/*
 * Defines a skirting variant of the yellow wallpaper block, configured only by properties and
 * inheriting all behaviour from Block.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowWallpaperBlockSkirtingBlock extends Block {
	public YellowWallpaperBlockSkirtingBlock() {
		// Identical to YellowWallpaperBlockBlock's chain, value 200 included; editing one does not
		// update the other.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(200f, 36f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
