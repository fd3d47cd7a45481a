// Stand-in for Forge's IEventBus (host, stubs/).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/** Calls, in the order they were added, each listener whose event type the event is an instance of. */
	void post(Event event);
}
