/*
 * Registers a single axe named aquamarineaxe with its own tier. The supplier added to
 * elements.items builds a new anonymous IItemTier and AxeItem each time it runs, and ObjectHolder
 * later fills the static field.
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
public class AquamarineAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:aquamarineaxe")
	public static final Item block = null;

	public AquamarineAxeItem(ExtendedOresModElements instance) {
		super(instance, 379);
	}

	@Override
	public void initElements() {
		// These tier numbers (441, 8f, 1f, 3, 21) repeat in the other aquamarine tools, except
		// that the sword returns 3f from func_200929_c. Each file holds its own copy, so an edit
		// here changes only the axe. The empty braces after the constructor add no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarineaxe"));
	}
}
