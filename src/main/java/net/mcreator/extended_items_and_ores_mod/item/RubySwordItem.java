/*
 * Builds a sword item from an inline tier of fixed constants, registers it as rubysword in its own
 * item group, and exposes the registered instance through a static field.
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
public class RubySwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection replaces this null after registration with the item matching
	 * the rubysword path, so reads before registries load see null.
	 */
	@ObjectHolder("extended_ores:rubysword")
	public static final Item block = null;
	public RubySwordItem(ExtendedOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier differs from the other ruby tools only in its third method, which returns 4f
		// rather than 2f; 3 and -2.4f are the sword's damage and speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("rubysword"));
	}
}
