// Part of the stand-in for the host (Minecraft with Forge 1.20.1): plain state, no game logic.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Registers each static @SubscribeEvent method of the given class, by its parameter type. */
	void register(Object target);

	boolean post(Event event);
}
