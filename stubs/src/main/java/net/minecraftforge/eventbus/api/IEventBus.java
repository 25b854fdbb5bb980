// Stand-in for Forge's event bus (Minecraft 1.16.5).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
