/*
 * Declares a cobalt axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier. Forge later injects the registered item into the static holder.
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
public class CobaltAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge sets this field after the cobaltaxe entry is registered; before that, or if the names
	 * disagree, it is null.
	 */
	@ObjectHolder("extended_ores:cobaltaxe")
	public static final Item block = null;

	public CobaltAxeItem(ExtendedOresModElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// This tier returns 754, 10f and 31 where the citrine tier returns 660, 9f and 28. The axe
		// arguments stay at 1f damage and -3f speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("cobaltaxe"));
	}
}
