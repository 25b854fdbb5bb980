/*
 * Registers one sword whose tier is an anonymous IItemTier of constants, added as a supplier to
 * elements.items so the SwordItem is built lazily; Forge then injects it into the static block
 * field.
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
public class BauxiteSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extended_ores:bauxitesword.
	 */
	@ObjectHolder("extended_ores:bauxitesword")
	public static final Item block = null;
	public BauxiteSwordItem(ExtendedOresModElements instance) {
		super(instance, 1463);
	}

	@Override
	public void initElements() {
		// Unlike the other bauxite tools, func_200929_c returns 2f here; 3 and -2.4f after the
		// tier are the SwordItem constructor's damage and speed arguments, matching the barium
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bauxitesword"));
	}
}
