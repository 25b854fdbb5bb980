/*
 * Registers a hafnium sword. Its supplier builds a SwordItem from an inline tier, a damage bonus
 * of 3 and a speed of -2.4f, names it hafniumsword, and Forge injects the result into the static
 * holder field.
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
public class HafniumSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:hafniumsword")
	public static final Item block = null;
	public HafniumSwordItem(ExtendedOresModElements instance) {
		super(instance, 1510);
	}

	@Override
	public void initElements() {
		// The -2.4f literal rounds to the float -2.4f, giving 4 - 2.4 = 1.6 swings
		// per second. Unlike the other hafnium tools, this item joins the armor's item group.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			// This returns 3f, while every other hafnium tier returns 1f here; it is the only tier
			// value that varies across the hafnium tools.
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
		}.setRegistryName("hafniumsword"));
	}
}
