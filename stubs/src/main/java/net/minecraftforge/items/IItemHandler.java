// Stand-in for Forge (Minecraft 1.16.5): an inventory offered as a capability.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Forge's interface also declares insertItem, which this stub leaves out.
 */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	ItemStack extractItem(int slot, int amount, boolean simulate);

	int getSlotLimit(int slot);

	boolean isItemValid(int slot, ItemStack stack);
}
