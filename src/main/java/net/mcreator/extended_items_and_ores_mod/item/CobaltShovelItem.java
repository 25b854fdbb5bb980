/*
 * Declares a cobalt shovel: initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier shared in value with the cobalt axe and pickaxe. Forge injects the registered item
 * into the static holder.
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
public class CobaltShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * The holder path and the registry name must agree, or Forge never fills the field and it
	 * keeps its null value.
	 */
	@ObjectHolder("extended_ores:cobaltshovel")
	public static final Item block = null;

	public CobaltShovelItem(ExtendedOresModElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float arguments, hence 1f for the damage modifier and -3f for attack
		// speed. Construction waits until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 754;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobaltshovel"));
	}
}
