// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes a class's static @SubscribeEvent methods, or an object's instance ones. */
	void register(Object target);

	/** Calls each subscribed method that takes the event. */
	void post(Object event);
}
