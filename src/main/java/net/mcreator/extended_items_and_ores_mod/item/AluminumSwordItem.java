/*
 * Registers one sword item, whose tier matches the other aluminum tools except that its third
 * method returns 2f instead of 0f. The item is built with 3 and -2.4f as the SwordItem
 * constructor's numeric arguments. It is placed in the same item group as the aluminum armor, not
 * the group used by the other tools.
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
public class AluminumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as aluminumsword, so it is null before
	 * registration.
	 */
	@ObjectHolder("extended_ores:aluminumsword")
	public static final Item block = null;

	public AluminumSwordItem(ExtendedOresModElements instance) {
		super(instance, 1069);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only value in this tier that differs from the axe, hoe, pickaxe and
				// shovel tiers.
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
		}.setRegistryName("aluminumsword"));
	}
}
