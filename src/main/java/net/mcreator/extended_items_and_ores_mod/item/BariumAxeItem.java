/*
 * Registers one axe item. A supplier builds an AxeItem from an inline tier with the arguments 1f
 * and -3f, and Forge injects the registered instance into the holder field.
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
public class BariumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:bariumaxe")
	public static final Item block = null;
	public BariumAxeItem(ExtendedOresModElements instance) {
		super(instance, 1281);
	}

	@Override
	public void initElements() {
		// These tier values (286, 6f, 0f, 2, 15) match the barium hoe, pickaxe and shovel exactly.
		// Each file holds its own copy, so a balance change must be made in all four.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 286;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bariumaxe"));
	}
}
