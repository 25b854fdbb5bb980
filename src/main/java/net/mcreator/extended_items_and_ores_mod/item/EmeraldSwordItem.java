/*
 * Registers one sword item, named emeraldsword, through a supplier added to the elements item
 * list, with an inline tier whose methods return fixed constants. The static field receives the
 * registered item after registration and is null before it. The supplier defers building the item
 * until the list entry is called.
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
public class EmeraldSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:emeraldsword")
	public static final Item block = null;
	public EmeraldSwordItem(ExtendedOresModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are SwordItem's attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 4f, where the emerald axe, hoe, pickaxe and shovel tiers return 2f for the
			// same method.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeraldsword"));
	}
}
