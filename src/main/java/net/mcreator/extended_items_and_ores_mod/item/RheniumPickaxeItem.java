/*
 * Registers one pickaxe item by queueing a supplier for a PickaxeItem on an anonymous IItemTier,
 * and the block field receives the registered item from Forge after registration.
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
public class RheniumPickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:rheniumpickaxe")
	public static final Item block = null;
	public RheniumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 801);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int damage argument, so the 1 here is an int while the axe and
		// shovel pass 1f; the speed argument -3f matches both.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rheniumpickaxe"));
	}
}
