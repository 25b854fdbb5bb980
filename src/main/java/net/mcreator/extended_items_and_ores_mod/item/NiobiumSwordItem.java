/*
 * Defines the niobium sword as a mod element. initElements adds a supplier that builds a SwordItem
 * from an inline tier of fixed values, listed in a different ItemGroup field than the niobium
 * tools.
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
public class NiobiumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as extended_ores:niobiumsword, once the
	 * registry name below has been registered.
	 */
	@ObjectHolder("extended_ores:niobiumsword")
	public static final Item block = null;

	public NiobiumSwordItem(ExtendedOresModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The sword passes 3 and -2.4f as its
		// damage and speed arguments, and its tier's func_200929_c returns 3f where the niobium
		// tools return 1f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("niobiumsword"));
	}
}
