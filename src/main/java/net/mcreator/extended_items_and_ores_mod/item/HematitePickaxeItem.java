/*
 * Declares one pickaxe item. initElements queues a supplier that builds a PickaxeItem over an
 * inline tier of constants, and Forge injects the result into the static field once registration
 * runs. Like the other tools, it goes into ItemGroup.field_78040_i, while swords and armor use
 * field_78037_j.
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
public class HematitePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * This id must match the name given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("extended_ores:hematitepickaxe")
	public static final Item block = null;
	public HematitePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1343);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hematitepickaxe"));
	}
}
