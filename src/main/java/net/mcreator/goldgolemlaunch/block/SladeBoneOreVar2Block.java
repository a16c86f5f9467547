/*
 * Plain block built from one properties chain, identical to SladeBoneOreVar1Block's; nothing is
 * overridden, so every behavior the chain does not set comes from Block.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SladeBoneOreVar2Block extends Block {
	public SladeBoneOreVar2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
