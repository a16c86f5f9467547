/*
 * A plain block whose m_60953_ function ignores the state it is given, so every state gets the
 * same value, 10.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LuminiteBricksBlock extends Block {
	public LuminiteBricksBlock() {
		// The constant 10 is two higher than the 8 used by the luminite ore.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 7f).m_60953_(s -> 10).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
