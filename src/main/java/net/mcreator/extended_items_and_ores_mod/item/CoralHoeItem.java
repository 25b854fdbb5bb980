/*
 * Registers one coral hoe by queuing a supplier on elements.items that builds a HoeItem from an
 * anonymous IItemTier sharing the coral constants, with 0 and -3f as the extra constructor
 * arguments, and Forge later injects the registered item into the holder field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class CoralHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge after registration, and only when this path matches "coralhoe".
	 */
	@ObjectHolder("extended_ores:coralhoe")
	public static final Item block = null;

	public CoralHoeItem(ExtendedOresModElements instance) {
		super(instance, 1050);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 before -3f, where the coral axe, pickaxe and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("coralhoe"));
	}
}
