/*
 * Registers one pickaxe item. A supplier builds a PickaxeItem from the same tier constants as the
 * other mom tools, with the int 1 and -3f. Forge injects the registered instance into the static
 * holder by id.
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
public class MomPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item; the id must match "mompickaxe" below under the
	 * extended_ores namespace.
	 */
	@ObjectHolder("extended_ores:mompickaxe")
	public static final Item block = null;
	public MomPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 294);
	}

	@Override
	public void initElements() {
		// The lambda delays creating the item until registration asks the supplier for it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mompickaxe"));
	}
}
