/*
 * Registers a silver shovel. initElements queues a supplier building a ShovelItem from an
 * anonymous tier that returns fixed values, and Forge injects the registered item into the static
 * field. These tier values are identical to the silver hoe and pickaxe tiers.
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
public class SilverShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge with the item registered under this id, null before registration; keep the
	 * id path equal to the name passed to setRegistryName.
	 */
	@ObjectHolder("extended_ores:silvershovel")
	public static final Item block = null;

	public SilverShovelItem(ExtendedOresModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs. ShovelItem takes float arguments, so
		// attack damage and speed are given as 1f and -3f.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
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
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("silvershovel"));
	}

}
