// Stand-in for Forge (Minecraft 1.16.5): the capability of offering an item handler.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	/**
	 * Forge declares this field null under a capability injection annotation and fills it at load
	 * time; this stub sets it at once.
	 */
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
