/*
 * A door block made of steel-like material, configured with a sound type, a 120 and 36 pair and a
 * block set type.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OutpostSteelDoorBlock extends DoorBlock {
	public OutpostSteelDoorBlock() {
		// The predicate returns false for any state, level and position; the trapdoor uses 240
		// where this uses 120.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(120f, 36f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271132_);
	}
}
