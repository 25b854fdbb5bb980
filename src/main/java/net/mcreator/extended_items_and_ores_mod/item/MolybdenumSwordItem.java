/*
 * Registers one sword item. The inline tier repeats the molybdenum tool constants except that
 * func_200929_c returns 2f. The SwordItem gets 3 and -2.4f and is placed in
 * ItemGroup.field_78037_j, unlike the tools' field_78040_i.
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
public class MolybdenumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; it stays null until then.
	 */
	@ObjectHolder("extended_ores:molybdenumsword")
	public static final Item block = null;
	public MolybdenumSwordItem(ExtendedOresModElements instance) {
		super(instance, 1366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 304;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The only tier value that differs from the other molybdenum tools, which return 0f
			// here.
			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("molybdenumsword"));
	}
}
