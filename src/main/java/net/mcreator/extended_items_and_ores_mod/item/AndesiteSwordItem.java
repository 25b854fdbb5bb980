/*
 * Registers an andesite sword through a supplier in elements.items. Its tier matches the andesite
 * tools except that the third method returns 1f instead of -1f. It is placed in the same item
 * group as the other swords.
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
public class AndesiteSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects this holder after registration, and before that it is null.
	 */
	@ObjectHolder("extended_ores:andesitesword")
	public static final Item block = null;
	public AndesiteSwordItem(ExtendedOresModElements instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		// The sword's attack-damage bonus of 3 and attack-speed modifier of -2.4f follow the tier
		// and are applied on top of the tier's values.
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
		}.setRegistryName("andesitesword"));
	}
}
