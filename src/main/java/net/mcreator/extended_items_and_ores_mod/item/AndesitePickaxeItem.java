/*
 * Registers an andesite pickaxe through a supplier in elements.items. Its tier methods return the
 * same fixed values as the other andesite tools. Forge fills the static holder once an item named
 * andesitepickaxe is registered.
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
public class AndesitePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, and the field stays
	 * null before then.
	 */
	@ObjectHolder("extended_ores:andesitepickaxe")
	public static final Item block = null;
	public AndesitePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem, with an integer damage bonus of 1 and an
		// attack-speed modifier of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesitepickaxe"));
	}
}
