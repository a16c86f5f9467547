/*
 * Plain block configured entirely by the properties chain handed to the Block constructor.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeBoneOreVar1Block extends Block {
	public SladeBoneOreVar1Block() {
		// The chain, including the values 3f and 10f, is the same one SladeBoneOreVar2Block and
		// SladeBoneOreVar3Block use.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
