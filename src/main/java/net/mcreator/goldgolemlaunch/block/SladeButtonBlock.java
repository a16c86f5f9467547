/*
 * Button block using the 3f/6f properties plus m_60999_; after the properties, ButtonBlock
 * receives BlockSetType.f_271479_, the int 20 and false, in that order, and nothing is overridden.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeButtonBlock extends ButtonBlock {
	public SladeButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
