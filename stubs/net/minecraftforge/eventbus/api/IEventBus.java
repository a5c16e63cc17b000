// Stand-in for the host (Forge 1.20.1): an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; an object: its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> listener, Class<T> eventType);

	boolean post(Event event);
}
