/*
 * Registers one hoe item. It uses the same tier constants as the mom axe, but the HoeItem gets the
 * int 0 and -3f. The supplier defers construction until the element system invokes it.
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
public class MomHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this from the matching registry id once registration completes; before that it
	 * reads null.
	 */
	@ObjectHolder("extended_ores:momhoe")
	public static final Item block = null;
	public MomHoeItem(ExtendedOresModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, so the tier carries no state between calls.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("momhoe"));
	}
}
