// Stand-in for Minecraft 1.16.5: the context a block's loot is rolled in. The stand-in rolls no loot tables: a
// builder holds the loot that its caller puts in it.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		private final List<ItemStack> loot = new ArrayList<>();

		public Builder withLoot(ItemStack... stacks) {
			loot.addAll(Arrays.asList(stacks));
			return this;
		}

		public List<ItemStack> getLoot() {
			return loot;
		}
	}
}
