/*
 * Declares one shovel for registration: initElements queues a supplier on the inherited elements
 * item list that builds a ShovelItem from an inline tier of constants and names it pearlshovel.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class PearlShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extended_ores:pearlshovel.
	 */
	@ObjectHolder("extended_ores:pearlshovel")
	public static final Item block = null;

	public PearlShovelItem(ExtendedOresModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		// The shovel passes 1 and -3f after the tier and uses the same ItemGroup field as the
		// pearl pickaxe and axe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearlshovel"));
	}
}
