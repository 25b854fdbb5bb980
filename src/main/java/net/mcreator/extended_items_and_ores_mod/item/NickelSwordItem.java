/*
 * Defines a sword and queues it for registration: a supplier builds a SwordItem around an
 * anonymous tier of fixed constants and registers it as "nickelsword", which Forge then injects
 * into the block field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class NickelSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the name set by
	 * setRegistryName below must match it.
	 */
	@ObjectHolder("extended_ores:nickelsword")
	public static final Item block = null;
	public NickelSwordItem(ExtendedOresModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				// Returns 2.0f where the other nickel tool tiers return 0f; this value, the 3 and
				// -2.4f passed to SwordItem and the different ItemGroup constant set the sword
				// apart.
				return 2.0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("nickelsword"));
	}
}
