/*
 * Registers a single sword named aquamarinesword with its own tier. The supplier added to
 * elements.items builds a new anonymous IItemTier and SwordItem when invoked, and ObjectHolder
 * later fills the static field.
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
public class AquamarineSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:aquamarinesword")
	public static final Item block = null;

	public AquamarineSwordItem(ExtendedOresModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// The constructor gets 3 and -2.4f, unlike the 1 and -3f of the other aquamarine tools.
		// The sword also takes the ItemGroup.field_78037_j constant that the armor uses, rather
		// than field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// This is the one tier value that differs from the other aquamarine tools, which
			// return 1f here.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aquamarinesword"));
	}
}
