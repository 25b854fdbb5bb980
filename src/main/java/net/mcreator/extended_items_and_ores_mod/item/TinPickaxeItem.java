/*
 * Registers a single pickaxe item. initElements queues a supplier that builds a PickaxeItem from
 * an inline IItemTier whose every method returns a fixed constant, and Forge later fills the
 * static field with the registered item.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class TinPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this key, so its path must match
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("extended_ores:tinpickaxe")
	public static final Item block = null;

	public TinPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 887);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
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
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinpickaxe"));
	}
}
