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
public class ZincSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:zincsword here, so it reads null until
	 * registration has run.
	 */
	@ObjectHolder("extended_ores:zincsword")
	public static final Item block = null;
	public ZincSwordItem(ExtendedOresModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		// This tier differs from the other zinc tools only in its third value, 2f instead of 0f.
		// The sword also uses 3 and -2.4f and a different ItemGroup field.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("zincsword"));
	}
}
