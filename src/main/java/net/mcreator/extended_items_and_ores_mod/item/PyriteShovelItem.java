/*
 * Registers one shovel item: initElements queues a supplier that builds a ShovelItem over an
 * inline IItemTier, and Forge later puts the registered item into the block field.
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
public class PyriteShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:pyriteshovel here, so the field reads
	 * null until registration has run; its path must stay equal to the name given to
	 * setRegistryName below.
	 */
	@ObjectHolder("extended_ores:pyriteshovel")
	public static final Item block = null;
	public PyriteShovelItem(ExtendedOresModElements instance) {
		super(instance, 1220);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pyriteshovel"));
	}
}
