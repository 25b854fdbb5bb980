/*
 * Registers one hoe item with the mod's element system. initElements queues a supplier that builds
 * a HoeItem from an inline tier returning fixed constants. Forge later fills the static holder
 * with the registered instance.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class MolybdenumHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, so it reads null until registration has
	 * run. The id must match "molybdenumhoe" below under the extended_ores namespace.
	 */
	@ObjectHolder("extended_ores:molybdenumhoe")
	public static final Item block = null;
	public MolybdenumHoeItem(ExtendedOresModElements instance) {
		super(instance, 1368);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a supplier delays creating the item until the element system
		// invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molybdenumhoe"));
	}
}
