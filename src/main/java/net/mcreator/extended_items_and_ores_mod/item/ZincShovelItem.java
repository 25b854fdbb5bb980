/*
 * Registers a single shovel item. A supplier queued in initElements builds a ShovelItem from an
 * inline tier, and Forge fills the static holder with the result.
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
public class ZincShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:zincshovel here, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("extended_ores:zincshovel")
	public static final Item block = null;
	public ZincShovelItem(ExtendedOresModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as the other zinc tools apart from the sword. The
		// 1f and -3f are ShovelItem's attack damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zincshovel"));
	}
}
