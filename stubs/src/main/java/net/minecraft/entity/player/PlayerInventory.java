// Stand-in for Minecraft 1.16.5: a player's inventory: 36 main slots (the hotbar first), 4 armor slots, the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	private List<ItemStack> listFor(int index) {
		return index < 36 ? field_70462_a : index < 40 ? field_70460_b : field_184439_c;
	}

	private static int indexIn(int index) {
		return index < 36 ? index : index < 40 ? index - 36 : index - 40;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return listFor(index).get(indexIn(index));
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		listFor(index).set(indexIn(index), stack);
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	/**
	 * Adds the stack to the main inventory, first onto stacks of the same item, then into empty slots; returns
	 * whether all of it went in (what did not stays in the stack).
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack held : field_70462_a) {
			if (!stack.func_190926_b() && !held.func_190926_b() && held.func_77985_e() && held.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
			if (field_70462_a.get(i).func_190926_b())
				field_70462_a.set(i, stack.func_77979_a(stack.func_190916_E()));
		}
		return stack.func_190926_b();
	}

	/**
	 * On the server, puts the stack back into the inventory and drops what does not fit.
	 */
	public void func_191975_a(World world, ItemStack stack) {
		if (!world.func_201670_d() && !func_70441_a(stack))
			field_70458_d.func_71019_a(stack, false);
	}
}
