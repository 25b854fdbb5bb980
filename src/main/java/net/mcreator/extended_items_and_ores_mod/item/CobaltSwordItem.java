/*
 * Declares a cobalt sword: initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier. Forge injects the registered item into the static holder once registration ends.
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
public class CobaltSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field reads null until Forge resolves the cobaltsword entry, so any reader must run
	 * after registration.
	 */
	@ObjectHolder("extended_ores:cobaltsword")
	public static final Item block = null;

	public CobaltSwordItem(ExtendedOresModElements instance) {
		super(instance, 170);
	}

	@Override
	public void initElements() {
		// The sword's tier is the only cobalt tier whose func_200929_c returns 4f rather than 2f.
		// The sword also passes a damage modifier of 3 and a faster attack speed of -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("cobaltsword"));
	}
}
