/*
 * Registers a single shovel item through a supplier queued on elements.items. The registered
 * instance is exposed in a static field that Forge fills in once registration has happened.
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
public class CalciumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * The path calciumshovel matches the setRegistryName argument below. Reading this field before
	 * injection yields null.
	 */
	@ObjectHolder("extended_ores:calciumshovel")
	public static final Item block = null;
	public CalciumShovelItem(ExtendedOresModElements instance) {
		super(instance, 612);
	}

	@Override
	public void initElements() {
		// The tier returns the same five numbers as the calcium axe (95, 4f, -1f, 1, 7), and the
		// constructor gets the same 1.0F and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("calciumshovel"));
	}
}
