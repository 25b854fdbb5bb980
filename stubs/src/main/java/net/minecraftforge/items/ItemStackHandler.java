// Stand-in for Forge (Minecraft 1.16.5): an item handler holding a fixed number of stacks.
package net.minecraftforge.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final List<ItemStack> stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a));
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge's handler calls an onContentsChanged hook after each set and real extraction; this
		// stub calls none.
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount == 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack source = simulate ? existing.func_77946_l() : existing;
		ItemStack extracted = source.func_77979_a(Math.min(amount, existing.func_77976_d()));
		if (existing.func_190926_b())
			stacks.set(slot, ItemStack.field_190927_a);
		return extracted;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
