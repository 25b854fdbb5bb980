/*
 * Registers a single hoe item, built lazily by a supplier queued on elements.items, and exposes it
 * through a static field that Forge fills in.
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
public class CalciumHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The path calciumhoe must match the setRegistryName argument below. If it does not, the field
	 * keeps its initial null.
	 */
	@ObjectHolder("extended_ores:calciumhoe")
	public static final Item block = null;
	public CalciumHoeItem(ExtendedOresModElements instance) {
		super(instance, 613);
	}

	@Override
	public void initElements() {
		// The tier numbers here (95, 4f, -1f, 1, 7) repeat those of the calcium axe, pickaxe and
		// shovel.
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
		}.setRegistryName("calciumhoe"));
	}
}
