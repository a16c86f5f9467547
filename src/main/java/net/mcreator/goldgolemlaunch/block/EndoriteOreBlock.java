package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndoriteOreBlock extends Block {
	public EndoriteOreBlock() {
		// Properties as TungstenOreBlock, the nearest ore in the register.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
