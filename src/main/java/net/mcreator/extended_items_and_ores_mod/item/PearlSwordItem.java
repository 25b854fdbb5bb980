/*
 * Declares one sword for registration: initElements queues a supplier on the inherited elements
 * item list that builds a SwordItem from an inline tier of constants and names it pearlsword.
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
public class PearlSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extended_ores:pearlsword.
	 */
	@ObjectHolder("extended_ores:pearlsword")
	public static final Item block = null;

	public PearlSwordItem(ExtendedOresModElements instance) {
		super(instance, 401);
	}

	@Override
	public void initElements() {
		// Unlike the other pearl tools, the sword passes 3 and -2.4f after the tier and uses
		// ItemGroup.field_78037_j, the same field the pearl armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pearlsword"));
	}
}
