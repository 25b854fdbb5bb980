/*
 * Registers one sword item. initElements adds a supplier that builds a SwordItem from an inline
 * tier, the arguments 3 and -2.4f and a properties object. Forge then puts the registered instance
 * into the static holder field.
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
public class ArsenicSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field is null until then. The path after the
	 * colon must equal the name passed to setRegistryName below.
	 */
	@ObjectHolder("extended_ores:arsenicsword")
	public static final Item block = null;
	public ArsenicSwordItem(ExtendedOresModElements instance) {
		super(instance, 317);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 36;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("arsenicsword"));
	}
}
