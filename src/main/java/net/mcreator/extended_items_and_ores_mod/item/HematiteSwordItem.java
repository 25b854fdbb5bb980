/*
 * Declares one sword item whose inline tier matches the other hematite tiers except that
 * func_200929_c returns 2f instead of 0f. The supplier on elements.items builds the SwordItem, and
 * Forge fills the static field after registration.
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
public class HematiteSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:hematitesword")
	public static final Item block = null;
	public HematiteSwordItem(ExtendedOresModElements instance) {
		super(instance, 1345);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f are SwordItem's attack-damage and attack-speed arguments, identical to
		// the halite sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("hematitesword"));
	}
}
