/*
 * Defines one pickaxe item: initElements adds a supplier to the items collection, and that
 * supplier builds a PickaxeItem from an anonymous IItemTier whose methods each return a constant.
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
public class MagnetitePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge sets this field to the registered magnetitepickaxe item; reading it before
	 * registration, or with a mismatched holder string, gives null.
	 */
	@ObjectHolder("extended_ores:magnetitepickaxe")
	public static final Item block = null;
	public MagnetitePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1238);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the item exists only once the supplier is called.
		elements.items.add(() -> new PickaxeItem(
				new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnetitepickaxe"));
	}
}
