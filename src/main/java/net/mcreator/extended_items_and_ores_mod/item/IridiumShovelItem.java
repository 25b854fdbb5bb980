/*
 * Queues a shovel item under the registry name "iridiumshovel" and exposes the registered instance
 * through a static holder field. Its tier is an inline object whose six methods return fixed
 * constants. Adding a supplier defers construction, so no item exists until the elements registry
 * invokes it.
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
public class IridiumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as extended_ores:iridiumshovel. It reads
	 * null until registration has run.
	 */
	@ObjectHolder("extended_ores:iridiumshovel")
	public static final Item block = null;

	public IridiumShovelItem(ExtendedOresModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The ShovelItem receives the tier, 1 as attack damage and -3f as attack speed, and goes
		// into ItemGroup.field_78040_i via func_200916_a. setRegistryName returns the item itself,
		// so the supplier yields it directly.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 660;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 28;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("iridiumshovel"));
	}
}
