// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

/** A level: client or server side, with its registries. */
public class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final RegistryAccess registryAccess = new RegistryAccess();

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
}
