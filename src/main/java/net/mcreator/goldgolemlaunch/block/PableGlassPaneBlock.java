/*
 * A pane-shaped block built on IronBarsBlock, with a light value, a false predicate and the hat
 * note block instrument.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PableGlassPaneBlock extends IronBarsBlock {
	public PableGlassPaneBlock() {
		// The m_60953_ lambda returns 9 for every state; HAT replaces the base drum instrument
		// used by most other blocks here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(5f, 18f).m_60953_(s -> 9).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.HAT));
	}
}
