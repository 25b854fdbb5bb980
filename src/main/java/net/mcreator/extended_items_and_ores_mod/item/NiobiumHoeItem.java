/*
 * Defines the niobium hoe as a mod element. initElements adds a supplier to the shared item list,
 * and that supplier builds a HoeItem from an inline tier made of constant values.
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
public class NiobiumHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here. Before registration the field is null,
	 * and it only fills if the id's path equals the setRegistryName value below.
	 */
	@ObjectHolder("extended_ores:niobiumhoe")
	public static final Item block = null;

	public NiobiumHoeItem(ExtendedOresModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The 0 and -3f after the tier are the
		// hoe's damage and speed arguments; the hoe passes 0 where the axe passes 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niobiumhoe"));
	}
}
