/*
 * Registers a single shovel named arsenicshovel with its own tier. The supplier added to
 * elements.items builds a new anonymous IItemTier and ShovelItem when invoked, and ObjectHolder
 * later fills the static field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class ArsenicShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:arsenicshovel")
	public static final Item block = null;

	public ArsenicShovelItem(ExtendedOresModElements instance) {
		super(instance, 318);
	}

	@Override
	public void initElements() {
		// The tier and the constructor numbers 1f and -3f are identical to the arsenic axe, so
		// only the item class and registry name set the two apart. Each file keeps its own copy of
		// the values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arsenicshovel"));
	}
}
