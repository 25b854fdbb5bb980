/*
 * Registers a single pickaxe item, built lazily by a supplier queued on elements.items. The
 * registered instance is reached through a static field that Forge injects after registration.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class CalciumPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item whose path, calciumpickaxe, matches the
	 * setRegistryName call below.
	 */
	@ObjectHolder("extended_ores:calciumpickaxe")
	public static final Item block = null;
	public CalciumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 609);
	}

	@Override
	public void initElements() {
		// Each run of this supplier creates a fresh tier object and item. Its tier values are the
		// same as those of the other calcium tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calciumpickaxe"));
	}
}
