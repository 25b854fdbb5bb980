/*
 * Registers a bismuth shovel. initElements queues a supplier that builds a plain ShovelItem from
 * an inline tier with fixed values, and Forge later fills the static holder field with the
 * registered item, so code reading that field before registration sees null.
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
public class BismuthShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * The path after the colon must equal the name passed to setRegistryName below, or this field
	 * stays null.
	 */
	@ObjectHolder("extended_ores:bismuthshovel")
	public static final Item block = null;

	public BismuthShovelItem(ExtendedOresModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 57;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bismuthshovel"));
	}
}
