/*
 * Registers a single axe item. A supplier queued in initElements builds an AxeItem from an inline
 * tier, and Forge fills the static holder with the result.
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
public class ZirconAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:zirconaxe here, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("extended_ores:zirconaxe")
	public static final Item block = null;
	public ZirconAxeItem(ExtendedOresModElements instance) {
		super(instance, 547);
	}

	@Override
	public void initElements() {
		// The tier numbers are higher than the zinc axe's: 877, 10f, 3f, 5, 34 against 216, 6f,
		// 0f, 2, 13. The 1f and -3f after the tier are unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 877;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 34;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("zirconaxe"));
	}
}
