/*
 * Declares one shovel for registration: initElements queues a supplier on the inherited elements
 * item list, and running that supplier builds a ShovelItem from an inline tier of constants and
 * names it osmiumshovel.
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
public class OsmiumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:osmiumshovel here, so the field reads
	 * null until item registration has run.
	 */
	@ObjectHolder("extended_ores:osmiumshovel")
	public static final Item block = null;

	public OsmiumShovelItem(ExtendedOresModElements instance) {
		super(instance, 528);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier object and a fresh item; nothing is shared
		// between calls.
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
		}.setRegistryName("osmiumshovel"));
	}
}
