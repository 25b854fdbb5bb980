/*
 * Registers one shovel item. initElements adds a supplier building a ShovelItem whose tier
 * constants equal the molybdenum pickaxe's, and whose numeric arguments are passed as the float 1f
 * and -3f. The ObjectHolder field receives the registered item.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class MolybdenumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; this id must stay in step with
	 * setRegistryName("molybdenumshovel").
	 */
	@ObjectHolder("extended_ores:molybdenumshovel")
	public static final Item block = null;
	public MolybdenumShovelItem(ExtendedOresModElements instance) {
		super(instance, 1367);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element system calls it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 304;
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
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molybdenumshovel"));
	}
}
