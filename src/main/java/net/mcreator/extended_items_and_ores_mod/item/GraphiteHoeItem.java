/*
 * Registers one hoe item on the graphite tier constants shared by every graphite tool except the
 * sword, which returns 1f from its third method; a supplier builds the item and Forge injects it
 * into the holder field.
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
public class GraphiteHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Reads null before registration, or if this path drifts from graphitehoe.
	 */
	@ObjectHolder("extended_ores:graphitehoe")
	public static final Item block = null;
	public GraphiteHoeItem(ExtendedOresModElements instance) {
		super(instance, 868);
	}

	@Override
	public void initElements() {
		// The int 0 modifier matches the granite hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("graphitehoe"));
	}
}
