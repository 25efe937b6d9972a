// Stand-in for Forge's interface (Minecraft 1.15.2 with Forge), not Forge: see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each @SubscribeEvent method of the object as a listener. */
	void register(Object target);

	/** Hands the event to each listener of its type, in the order they were added. */
	void post(Event event);
}
