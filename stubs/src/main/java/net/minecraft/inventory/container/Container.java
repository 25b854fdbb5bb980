// Stand-in for Minecraft 1.16.5: a container of slots, opened by a player.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();

	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return ItemStack.field_190927_a;
	}

	protected abstract boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection);

	/**
	 * The game gives back the stack held on the cursor here; the stand-in has no cursor.
	 */
	public void func_75134_a(PlayerEntity player) {
	}

	public static boolean func_195929_a(ItemStack stack1, ItemStack stack2) {
		// Only the items are compared here; the game also requires the stacks' tags to match.
		return stack1.func_77973_b() == stack2.func_77973_b();
	}
}
