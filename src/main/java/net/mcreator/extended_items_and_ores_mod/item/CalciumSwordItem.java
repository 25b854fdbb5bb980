/*
 * Registers a single sword item through a lazily called supplier on elements.items, and exposes
 * the registered instance via a Forge-injected static field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class CalciumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as calciumsword, the same path
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("extended_ores:calciumsword")
	public static final Item block = null;
	public CalciumSwordItem(ExtendedOresModElements instance) {
		super(instance, 611);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs from the other calcium tools: it is 1f here
			// and -1f there.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("calciumsword"));
	}
}
