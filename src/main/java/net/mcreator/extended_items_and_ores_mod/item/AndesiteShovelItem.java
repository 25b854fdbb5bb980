/*
 * Registers an andesite shovel. It is a ShovelItem built by a supplier in elements.items and
 * shares its tier values with the andesite pickaxe, axe and hoe. Forge fills the static holder
 * once an item named andesiteshovel exists.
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
public class AndesiteShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field holds null until then.
	 */
	@ObjectHolder("extended_ores:andesiteshovel")
	public static final Item block = null;
	public AndesiteShovelItem(ExtendedOresModElements instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		// The shovel takes its damage bonus as a float, here 1f, followed by an attack-speed
		// modifier of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("andesiteshovel"));
	}
}
