// Stand-in for Forge (Minecraft 1.16.5): fired on the mod bus after the common setup, on the client.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
