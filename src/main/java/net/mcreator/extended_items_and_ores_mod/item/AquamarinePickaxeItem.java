/*
 * Registers a single pickaxe named aquamarinepickaxe with its own tier. The supplier added to
 * elements.items builds a new anonymous IItemTier and PickaxeItem when invoked, and ObjectHolder
 * later fills the static field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class AquamarinePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:aquamarinepickaxe")
	public static final Item block = null;

	public AquamarinePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		// Tier values 441, 8f, 1f, 3 and 21 match the axe, hoe and shovel. The constructor numbers
		// 1 and -3f match the axe and shovel. These are separate copies, so changing one file
		// leaves the other tools unchanged.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aquamarinepickaxe"));
	}
}
