/*
 * Registers a sulfur sword through a supplier in elements.items, using an anonymous IItemTier that
 * matches the other sulfur tiers except for func_200929_c.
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
public class SulfurSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extended_ores:sulfursword.
	 */
	@ObjectHolder("extended_ores:sulfursword")
	public static final Item block = null;
	public SulfurSwordItem(ExtendedOresModElements instance) {
		super(instance, 780);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 3f;
			}

			// Returns 1f where the other sulfur tiers return -1f; the sword also passes 3 and
			// -2.4f and is placed in ItemGroup.field_78037_j.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sulfursword"));
	}
}
