/*
 * Registers one pickaxe item. initElements queues a supplier that builds a PickaxeItem from a tier
 * of constants matching the molybdenum hoe's, with the int argument 1 instead of 0. Forge then
 * injects the result into the static holder.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class MolybdenumPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item whose id matches; renaming "molybdenumpickaxe" below
	 * without changing this id leaves the field null.
	 */
	@ObjectHolder("extended_ores:molybdenumpickaxe")
	public static final Item block = null;
	public MolybdenumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1364);
	}

	@Override
	public void initElements() {
		// Every tier method returns a literal, so each call yields the same values regardless of
		// call order.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 304;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molybdenumpickaxe"));
	}
}
