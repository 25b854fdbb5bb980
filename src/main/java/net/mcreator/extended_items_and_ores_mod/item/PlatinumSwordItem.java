/*
 * Registers one sword item under the name "platinumsword" through a supplier that builds a
 * SwordItem from an inline IItemTier of constants. Forge injects the registered item into the
 * static holder field.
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
public class PlatinumSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:platinumsword")
	public static final Item block = null;
	public PlatinumSwordItem(ExtendedOresModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		// func_200929_c returns 4f here, against 2f in the other platinum tools. The 3 and -2.4f
		// are the attack damage and attack speed arguments, and the sword goes into
		// ItemGroup.field_78037_j rather than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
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
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("platinumsword"));
	}
}
