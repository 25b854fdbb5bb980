/*
 * Declares one pickaxe for registration: initElements queues a supplier on the inherited elements
 * item list that builds a PickaxeItem from an inline tier of constants and names it
 * peridotpickaxe.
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
public class PeridotPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extended_ores:peridotpickaxe.
	 */
	@ObjectHolder("extended_ores:peridotpickaxe")
	public static final Item block = null;

	public PeridotPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1322);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new tier object and a new item, and the tier's values equal
		// those of the peridot axe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridotpickaxe"));
	}
}
