/*
 * Registers a single axe item and exposes the registered instance through a static field.
 * initElements only queues a supplier on the shared elements.items list, so the AxeItem and its
 * anonymous IItemTier are built later, whenever that supplier is called.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class CalciumAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered under the path calciumaxe, which matches the
	 * setRegistryName call below. Until that happens the field holds null, so read it only after
	 * registration.
	 */
	@ObjectHolder("extended_ores:calciumaxe")
	public static final Item block = null;
	public CalciumAxeItem(ExtendedOresModElements instance) {
		super(instance, 610);
	}

	@Override
	public void initElements() {
		// Each run of this supplier builds a new tier object and a new item. The tier values
		// returned below are the same ones the other calcium tools use.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("calciumaxe"));
	}
}
