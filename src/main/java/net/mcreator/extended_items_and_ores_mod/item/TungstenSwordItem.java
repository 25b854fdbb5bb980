/*
 * Registers one sword item built on an anonymous IItemTier that returns fixed values. initElements
 * adds a supplier that creates the sword and gives it its registry name, and Forge later fills the
 * static field with the registered item.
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
public class TungstenSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here during registration, and until then the field is
	 * null. The path "tungstensword" must equal the setRegistryName argument below, or the field
	 * never gets filled.
	 */
	@ObjectHolder("extended_ores:tungstensword")
	public static final Item block = null;

	public TungstenSwordItem(ExtendedOresModElements instance) {
		super(instance, 569);
	}

	@Override
	public void initElements() {
		// Adding a supplier rather than an item means the SwordItem is only constructed when
		// whoever consumes elements.items calls it. The 3 and -2.4f after the tier are the sword's
		// attack damage and attack speed modifiers.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tungstensword"));
	}
}
