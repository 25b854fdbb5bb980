/*
 * Registers one hoe item, named fluoritehoe, through a supplier added to the elements item list,
 * with an inline tier whose methods return fixed constants. The tier values match the other
 * fluorite tools, but the tier is a separate instance, so each must be edited separately. The
 * static field holds the registered item after registration.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class FluoriteHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:fluoritehoe")
	public static final Item block = null;
	public FluoriteHoeItem(ExtendedOresModElements instance) {
		super(instance, 761);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the int and float that HoeItem's constructor takes for
		// attack damage and speed. The item is built only when the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluoritehoe"));
	}
}
