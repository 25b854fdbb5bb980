/*
 * Registers one shovel item: initElements adds a supplier for a ShovelItem over an inline
 * IItemTier, and Forge injects the registered item into the block field.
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
public class RheniumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * The holder path extended_ores:rheniumshovel must stay equal to the setRegistryName argument
	 * below, or the field keeps its null value after registration.
	 */
	@ObjectHolder("extended_ores:rheniumshovel")
	public static final Item block = null;
	public RheniumShovelItem(ExtendedOresModElements instance) {
		super(instance, 804);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rheniumshovel"));
	}
}
