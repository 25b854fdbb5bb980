/*
 * Registers a single sword item. A supplier queued in initElements builds a SwordItem from an
 * inline tier, and Forge fills the static holder with the result.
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
public class ZirconSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:zirconsword here, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("extended_ores:zirconsword")
	public static final Item block = null;
	public ZirconSwordItem(ExtendedOresModElements instance) {
		super(instance, 548);
	}

	@Override
	public void initElements() {
		// This tier differs from the other zircon tools only in its third value, 5f instead of 3f.
		// The sword passes 3 and -2.4f and uses the same ItemGroup field as the zinc sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 877;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zirconsword"));
	}
}
