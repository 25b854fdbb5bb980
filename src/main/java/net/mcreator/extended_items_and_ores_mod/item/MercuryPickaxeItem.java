/*
 * Registers a pickaxe with the Mercury tier constants, deferring its construction to a supplier
 * and exposing the registered item through a static field that Forge fills.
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
public class MercuryPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Must keep matching the registry name "mercurypickaxe" under the extended_ores namespace, or
	 * the field stays null.
	 */
	@ObjectHolder("extended_ores:mercurypickaxe")
	public static final Item block = null;

	public MercuryPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		// Built like the Mcreator pickaxe with the same 1 and -3f constructor arguments, but with
		// smaller tier values and one negative float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mercurypickaxe"));
	}
}
