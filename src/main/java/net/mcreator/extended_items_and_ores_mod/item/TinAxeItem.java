/*
 * Registers one tin axe item from an anonymous IItemTier with fixed numbers. initElements queues a
 * supplier in elements.items, so the AxeItem is created only when that supplier is invoked. Forge
 * later injects the registered item into the static field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class TinAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tinaxe below.
	 */
	@ObjectHolder("extended_ores:tinaxe")
	public static final Item block = null;
	public TinAxeItem(ExtendedOresModElements instance) {
		super(instance, 888);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// Returns a negative value, -1f, where every tiger-eye tier returns 1f or 3f.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinaxe"));
	}
}
