/*
 * Defines a shovel and queues it for registration: a supplier builds a ShovelItem around an
 * anonymous tier of fixed constants and registers it as "nickelshovel", which Forge then injects
 * into the block field.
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
public class NickelShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "nickelshovel", so it must not be read
	 * before registration runs.
	 */
	@ObjectHolder("extended_ores:nickelshovel")
	public static final Item block = null;
	public NickelShovelItem(ExtendedOresModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and ShovelItem; 1f and -3.0F are passed
		// after the tier, and the group constant is the one the other nickel tools use.
		elements.items.add(() ->

		new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5.0f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("nickelshovel"));
	}
}
