/*
 * Builds a pickaxe item from an inline tier of fixed constants, registers it as rubypickaxe
 * through the element's item list, and exposes the registered instance through a static field.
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
public class RubyPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null after registration with the item matching
	 * the rubypickaxe path, so reads before registries load return null.
	 */
	@ObjectHolder("extended_ores:rubypickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; 1 and -3f are the attack damage and speed
		// modifiers, identical to the rhodium pickaxe with an identical tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rubypickaxe"));
	}
}
