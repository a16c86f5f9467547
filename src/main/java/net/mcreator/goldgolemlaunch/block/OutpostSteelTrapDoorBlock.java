/*
 * A trapdoor block that shares the door's sound type, set type and predicate but uses 240 as the
 * first value.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OutpostSteelTrapDoorBlock extends TrapDoorBlock {
	public OutpostSteelTrapDoorBlock() {
		// The (bs, br, bp) lambda always returns false, so its answer never depends on the block's
		// state or location.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(240f, 36f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
