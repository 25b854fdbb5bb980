/*
 * Declares one sword for registration: initElements queues a supplier on the inherited elements
 * item list that builds a SwordItem from an inline tier of constants and names it osmiumsword.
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
public class OsmiumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as extended_ores:osmiumsword, so read it
	 * only after item registration.
	 */
	@ObjectHolder("extended_ores:osmiumsword")
	public static final Item block = null;

	public OsmiumSwordItem(ExtendedOresModElements instance) {
		super(instance, 527);
	}

	@Override
	public void initElements() {
		// The tier matches the osmium shovel's except for func_200929_c, which is 2f here against
		// 0f there, and the item goes to ItemGroup.field_78037_j instead of field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("osmiumsword"));
	}
}
