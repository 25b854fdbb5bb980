/*
 * Registers one tungsten shovel into the mod's shared item list, and Forge's @ObjectHolder
 * injection fills the static field with it after registration. A new tier with fixed constants is
 * built on every supplier call.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class TungstenShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tungstenshovel")
	public static final Item block = null;
	public TungstenShovelItem(ExtendedOresModElements instance) {
		super(instance, 570);
	}

	@Override
	public void initElements() {
		// Tier and the 1f, -3f modifiers are identical to the tungsten axe; only the item class
		// and registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenshovel"));
	}
}
