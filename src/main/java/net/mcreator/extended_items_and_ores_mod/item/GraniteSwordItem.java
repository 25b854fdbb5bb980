/*
 * Registers one sword item on a granite tier that matches the granite tools except for its third
 * method returning 1f, built on demand by a supplier and injected by Forge into the holder field.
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
public class GraniteSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Holds the registered extended_ores:granitesword item once Forge fills it; null beforehand.
	 */
	@ObjectHolder("extended_ores:granitesword")
	public static final Item block = null;
	public GraniteSwordItem(ExtendedOresModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f modifiers and the item group field match the garnet sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("granitesword"));
	}
}
