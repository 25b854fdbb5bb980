/*
 * Declares a cobalt pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier. Forge fills the static holder with the registered result afterwards.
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
public class CobaltPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this field by reflection once cobaltpickaxe is registered, so code must not read
	 * it during initElements.
	 */
	@ObjectHolder("extended_ores:cobaltpickaxe")
	public static final Item block = null;

	public CobaltPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, and each call yields a new item. The int modifier 1
		// and the float speed -3f follow the tier, matching the citrine pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltpickaxe"));
	}
}
