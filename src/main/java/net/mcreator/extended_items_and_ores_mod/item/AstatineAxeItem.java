/*
 * Registers one axe item. A supplier builds an AxeItem from an inline tier with the arguments 1f
 * and -3f, and Forge injects the registered instance into the holder field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class AstatineAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:astatineaxe")
	public static final Item block = null;
	public AstatineAxeItem(ExtendedOresModElements instance) {
		super(instance, 1488);
	}

	@Override
	public void initElements() {
		// These tier values match the astatine hoe, pickaxe and shovel exactly, and the astatine
		// sword differs only in its third getter. Nothing is shared between these files, so each
		// file must be edited on its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astatineaxe"));
	}
}
