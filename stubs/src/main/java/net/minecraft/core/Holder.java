// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	boolean m_203565_(ResourceKey<T> key);

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;

		public Reference(ResourceKey<T> key) {
			this.key = key;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return key.equals(other);
		}
	}
}
