// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

/** A level: client or server side, with its registries. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess = new RegistryAccess();
	/** Each sound played in this level, in order, server side (m_5594_) or client side (m_7785_). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	/** Setting a block: the plain level keeps no blocks (ServerLevel does). */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return false;
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), sound, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}
}
