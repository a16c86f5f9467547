package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CryillOreBlock extends Block {
	public CryillOreBlock() {
		// Properties as StickOreBlock, the ore registered next to it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
