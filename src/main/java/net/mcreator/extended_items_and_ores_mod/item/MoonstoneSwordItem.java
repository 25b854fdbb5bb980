/*
 * Defines a sword and queues it for registration: a supplier builds a SwordItem around an
 * anonymous tier of fixed constants and registers it as "moonstonesword", which Forge then injects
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
public class MoonstoneSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("extended_ores:moonstonesword")
	public static final Item block = null;

	public MoonstoneSwordItem(ExtendedOresModElements instance) {
		super(instance, 1135);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->

		new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 3f where the moonstone hoe, pickaxe and shovel tiers return 1f; together
			// with the 3 and -2.4f passed to SwordItem and a different ItemGroup constant, this is
			// what separates the sword from those tools.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("moonstonesword"));
	}
}
