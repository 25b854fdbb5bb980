/*
 * Registers a shovel item through a queued supplier built on an inline tier; Forge fills the
 * static field from the matching id.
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
public class GalliumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path of this id must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("extended_ores:galliumshovel")
	public static final Item block = null;
	public GalliumShovelItem(ExtendedOresModElements instance) {
		super(instance, 1538);
	}

	@Override
	public void initElements() {
		// The item is built only when the stored supplier is called, and each call yields a new
		// ShovelItem with its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galliumshovel"));
	}
}
