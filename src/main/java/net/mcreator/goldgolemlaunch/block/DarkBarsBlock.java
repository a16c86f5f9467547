/*
 * Builds an IronBarsBlock with the f_56736_ sound, 45f and 36f, m_60955_, and BASEDRUM, plus an
 * m_60924_ predicate that returns false for every state, getter and position.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkBarsBlock extends IronBarsBlock {
	public DarkBarsBlock() {
		// Properties as CartoonBarsBlock.
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56736_).m_60913_(45f, 36f)

				.m_60955_()

				.m_60924_((bs, br, bp) -> false)

				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
