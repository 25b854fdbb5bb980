/*
 * Registers one pickaxe item via a deferred supplier. The inline IItemTier returns the same
 * constants as the topaz axe, hoe and shovel tiers, and the item is built with 1 and -3f plus the
 * item properties.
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
public class TopazPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the entry whose path matches setRegistryName("topazpickaxe"); a
	 * mismatch leaves it null.
	 */
	@ObjectHolder("extended_ores:topazpickaxe")
	public static final Item block = null;

	public TopazPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazpickaxe"));
	}
}
