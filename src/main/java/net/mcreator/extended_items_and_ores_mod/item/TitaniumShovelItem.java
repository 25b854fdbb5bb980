/*
 * Registers one shovel item by queuing a supplier for a ShovelItem built on an inline IItemTier of
 * constants. Each supplier call builds a fresh item and tier object.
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
public class TitaniumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; the path in this key must equal the
	 * setRegistryName argument, otherwise the field is left null.
	 */
	@ObjectHolder("extended_ores:titaniumshovel")
	public static final Item block = null;

	public TitaniumShovelItem(ExtendedOresModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumshovel"));
	}
}
