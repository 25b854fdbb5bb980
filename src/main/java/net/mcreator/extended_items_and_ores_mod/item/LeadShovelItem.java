/*
 * Defines one shovel item: initElements queues a supplier that builds a ShovelItem from constant
 * tier values, and Forge later stores the registered instance in the static holder field.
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
public class LeadShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this after registration; it stays null before then, or if this string and the
	 * setRegistryName value stop matching.
	 */
	@ObjectHolder("extended_ores:leadshovel")
	public static final Item block = null;
	public LeadShovelItem(ExtendedOresModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored, so each call to it builds a fresh tier and item.
		elements.items.add(() -> new ShovelItem(
				new IItemTier() {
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
		}.setRegistryName("leadshovel"));
	}
}
