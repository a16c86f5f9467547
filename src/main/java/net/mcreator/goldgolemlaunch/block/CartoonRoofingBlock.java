package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CartoonRoofingBlock extends Block {
	public CartoonRoofingBlock() {
		// Properties as CartoonBricksBlock, the cartoon blocks that are not wood.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(45f, 42f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
