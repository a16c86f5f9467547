package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrymonOreBlock extends Block {
	public CrymonOreBlock() {
		// Properties as the slade bone ores registered just before it.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 10f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
