/*
 * Defines a hoe and queues it for registration: initElements adds a supplier whose HoeItem carries
 * an anonymous tier in which every method returns a fixed constant, and Forge then fills the block
 * field once the item is registered as "moonstonehoe".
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
public class MoonstoneHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches this annotation, so
	 * reading it before registration yields null.
	 */
	@ObjectHolder("extended_ores:moonstonehoe")
	public static final Item block = null;

	public MoonstoneHoeItem(ExtendedOresModElements instance) {
		super(instance, 1137);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here; the tier and the HoeItem are built each time the owner
		// of the list calls it, not while this method runs.
		elements.items.add(() ->

		new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstonehoe"));
	}
}
