/*
 * Registers one pickaxe item. It is built lazily through a supplier added to the shared elements
 * item list, and Forge injects the registered pickaxe into the holder field.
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
public class AstatinePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge resolves this name. The path after the colon must equal the
	 * setRegistryName value below, or the field is never filled.
	 */
	@ObjectHolder("extended_ores:astatinepickaxe")
	public static final Item block = null;
	public AstatinePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		// The tier values are the same as those of the astatine axe, hoe and shovel. Only the
		// astatine sword differs, in its third getter.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("astatinepickaxe"));
	}
}
