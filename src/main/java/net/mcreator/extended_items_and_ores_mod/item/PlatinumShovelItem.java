/*
 * Registers one shovel item under the name "platinumshovel" through a supplier that builds a
 * ShovelItem from an inline IItemTier of constants. Forge injects the registered item into the
 * static holder field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class PlatinumShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:platinumshovel")
	public static final Item block = null;
	public PlatinumShovelItem(ExtendedOresModElements instance) {
		super(instance, 255);
	}

	@Override
	public void initElements() {
		// The tier and the 1, -3f attack damage and speed arguments are identical to the platinum
		// pickaxe. Only the item class and registry name differ.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumshovel"));
	}
}
