/*
 * Registers the diopside sword by adding a supplier to elements.items that builds a SwordItem
 * around an inline IItemTier. Forge's ObjectHolder fills the static block field once diopsidesword
 * is registered.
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
public class DiopsideSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:diopsidesword")
	public static final Item block = null;

	public DiopsideSwordItem(ExtendedOresModElements instance) {
		super(instance, 1408);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f and puts the sword in ItemGroup.field_78037_j, the armor's group,
		// while the other diopside tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 2f here versus 0f in every other diopside tool tier.
			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diopsidesword"));
	}
}
