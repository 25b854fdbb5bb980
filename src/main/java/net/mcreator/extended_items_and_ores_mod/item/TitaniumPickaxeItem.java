/*
 * Registers one pickaxe item via a supplier that builds a PickaxeItem from an inline IItemTier of
 * constants, then relies on Forge to inject the registered item into the static field.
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
public class TitaniumPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until injection, so reading it before registration completes yields null.
	 */
	@ObjectHolder("extended_ores:titaniumpickaxe")
	public static final Item block = null;

	public TitaniumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 336);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 4, the only tier value that differs from the other titanium tools, which
			// return 3.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumpickaxe"));
	}
}
