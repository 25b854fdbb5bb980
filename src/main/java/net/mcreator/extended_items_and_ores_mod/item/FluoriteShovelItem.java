/*
 * Defines one shovel item: initElements queues a supplier that builds a ShovelItem from an inline
 * tier of fixed values, and Forge later fills the static field with the item registered under the
 * matching id.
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
public class FluoriteShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the registered item; the path of this id must stay equal to the
	 * name passed to setRegistryName below.
	 */
	@ObjectHolder("extended_ores:fluoriteshovel")
	public static final Item block = null;
	public FluoriteShovelItem(ExtendedOresModElements instance) {
		super(instance, 760);
	}

	@Override
	public void initElements() {
		// The -3f argument is a speed offset on the base of 4, giving 1 swing per second.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("fluoriteshovel"));
	}
}
