/*
 * Registers a sulfur hoe by adding a supplier to elements.items that builds a HoeItem from an
 * anonymous IItemTier sharing the fixed values of the sulfur axe, pickaxe and shovel tiers.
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
public class SulfurHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extended_ores:sulfurhoe.
	 */
	@ObjectHolder("extended_ores:sulfurhoe")
	public static final Item block = null;
	public SulfurHoeItem(ExtendedOresModElements instance) {
		super(instance, 782);
	}

	@Override
	public void initElements() {
		// HoeItem gets 0 and -3f after the tier, matching the steel hoe's arguments; the item is
		// only built when the supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sulfurhoe"));
	}
}
