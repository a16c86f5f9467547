/*
 * Plays the TERMINALSHUTTERS entry from GoldGolemModSounds on each use; except for that entry, the
 * property chain and use logic equal those of the other speaker blocks here.
 */
package net.mcreator.goldgolemlaunch.block;

import net.mcreator.goldgolemlaunch.init.GoldGolemModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TerminalBlock extends Block {
	public TerminalBlock() {
		// Properties as VentBlock, without the trap door's shape settings; plays its sound when used.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 36f).m_60999_());
	}

	/**
	 * Reads no player, hand or hit data, so every use plays the sound and reports SUCCESS whatever
	 * the base call gave back.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The same entry, NEUTRAL and 1, 1 reach both calls; m_5594_ receives pos with a null
		// first argument, m_7785_ receives the three values read from pos and false.
		if (!world.m_5776_()) {
			world.m_5594_(null, pos, GoldGolemModSounds.TERMINALSHUTTERS.get(), SoundSource.NEUTRAL, 1, 1);
		} else {
			world.m_7785_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), GoldGolemModSounds.TERMINALSHUTTERS.get(), SoundSource.NEUTRAL, 1, 1, false);
		}
		return InteractionResult.SUCCESS;
	}
}
