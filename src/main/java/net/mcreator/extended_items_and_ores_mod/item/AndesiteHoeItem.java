/*
 * Registers an andesite hoe. It uses the andesite tool tier and is added to elements.items as a
 * supplier that builds a HoeItem. Forge fills the static holder once an item named andesitehoe is
 * registered.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class AndesiteHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * This field holds null until Forge injects the item registered as andesitehoe.
	 */
	@ObjectHolder("extended_ores:andesitehoe")
	public static final Item block = null;
	public AndesiteHoeItem(ExtendedOresModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		// The arguments after the tier give the hoe an attack-damage bonus of 0 and an
		// attack-speed modifier of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesitehoe"));
	}
}
