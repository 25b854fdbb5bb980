/*
 * Registers one axe item by queueing a supplier for an AxeItem on an anonymous IItemTier whose
 * values, 660, 9f, 2f, 4 and 28, also appear in the rhodium hoe.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class RhodiumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:rhodiumaxe")
	public static final Item block = null;
	public RhodiumAxeItem(ExtendedOresModElements instance) {
		super(instance, 1090);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem constructor's float damage and speed
		// arguments; the empty subclass body adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodiumaxe"));
	}
}
