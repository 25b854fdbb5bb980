/*
 * Registers one sword item by adding a supplier that builds a SwordItem from an inline tier. It
 * passes the constructor arguments 3 and -2.4f, the same ones the arsenic sword uses.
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
public class AstatineSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:astatinesword")
	public static final Item block = null;
	public AstatineSwordItem(ExtendedOresModElements instance) {
		super(instance, 1489);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			// This is the only tier value that differs from the astatine axe, hoe, pickaxe and
			// shovel, which return 4f here. The other five getters match them.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("astatinesword"));
	}
}
