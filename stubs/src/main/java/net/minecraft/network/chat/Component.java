// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraft.network.chat;

/** A text: a translation key or a literal, kept as given. */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> key;
	}
}
