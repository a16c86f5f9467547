/*
 * A block built on TrapDoorBlock and set up only through its constructor, using a sound type, a
 * set type and a 3 and 9 pair.
 */
package net.mcreator.goldgolemlaunch.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class InformationDecal2Block extends TrapDoorBlock {
	public InformationDecal2Block() {
		// The three-argument predicate ignores its block state, level and position, and returns
		// false every time.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(3f, 9f).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
