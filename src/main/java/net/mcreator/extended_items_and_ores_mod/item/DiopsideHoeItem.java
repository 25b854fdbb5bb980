/*
 * Registers the diopside hoe by adding a supplier to elements.items that builds a HoeItem around
 * an inline IItemTier. Forge's ObjectHolder fills the static block field once diopsidehoe is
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
public class DiopsideHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:diopsidehoe")
	public static final Item block = null;

	public DiopsideHoeItem(ExtendedOresModElements instance) {
		super(instance, 1410);
	}

	@Override
	public void initElements() {
		// The tier matches the axe's, but the hoe passes 0 instead of 1 as its second constructor
		// argument, with the same -3f after it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diopsidehoe"));
	}
}
