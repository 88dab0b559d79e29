// Stand-in for Forge 28, not its code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Listens with each public @SubscribeEvent method of the target. */
	void register(Object target);

	void post(Event event);
}
