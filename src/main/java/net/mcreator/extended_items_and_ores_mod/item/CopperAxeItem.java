/*
 * Registers one copper axe by adding to the shared elements.items list a supplier that builds an
 * AxeItem from an anonymous IItemTier of fixed constants, the floats 1f and -3f, and properties
 * placed in ItemGroup.field_78040_i, after which Forge injects the registered item into the static
 * holder field.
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
public class CopperAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this after registration and it is null before then; the path must match the
	 * "copperaxe" name set below.
	 */
	@ObjectHolder("extended_ores:copperaxe")
	public static final Item block = null;

	public CopperAxeItem(ExtendedOresModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperaxe"));
	}
}
