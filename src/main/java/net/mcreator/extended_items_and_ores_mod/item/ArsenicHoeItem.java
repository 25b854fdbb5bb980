/*
 * Registers a single hoe named arsenichoe with its own tier. The supplier added to elements.items
 * builds a new anonymous IItemTier and HoeItem when invoked, and ObjectHolder later fills the
 * static field.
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
public class ArsenicHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:arsenichoe")
	public static final Item block = null;

	public ArsenicHoeItem(ExtendedOresModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		// Shares the arsenic tier values 36, 3f, -1f, 1 and 4. The constructor gets 0 as its first
		// number, where the arsenic axe, pickaxe and shovel pass 1, and it gets the same -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("arsenichoe"));
	}
}
