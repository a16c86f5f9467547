/*
 * Defines a trapdoor-based decal block that takes all its behaviour from TrapDoorBlock.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteArrowDecalBlock extends TrapDoorBlock {
	public WhiteArrowDecalBlock() {
		// Uses values 1 and 3 and no sound type, shares VentBlock's always-false predicate, and
		// takes set type f_271479_.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 3f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
