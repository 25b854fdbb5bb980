/*
 * Registers a steel shovel by adding a supplier to elements.items that builds a ShovelItem from an
 * anonymous IItemTier with the same fixed numbers as the other steel tools.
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
public class SteelShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extended_ores:steelshovel, which depends on
	 * the setRegistryName path staying steelshovel.
	 */
	@ObjectHolder("extended_ores:steelshovel")
	public static final Item block = null;
	public SteelShovelItem(ExtendedOresModElements instance) {
		super(instance, 1006);
	}

	@Override
	public void initElements() {
		// ShovelItem gets 1f and -3f after the tier, the same pair as the steel axe; construction
		// waits until the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("steelshovel"));
	}
}
