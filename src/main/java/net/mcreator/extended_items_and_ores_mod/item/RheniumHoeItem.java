/*
 * Registers one hoe item: initElements queues a supplier for a HoeItem over an inline IItemTier,
 * and Forge places the registered item in the block field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class RheniumHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:rheniumhoe")
	public static final Item block = null;
	public RheniumHoeItem(ExtendedOresModElements instance) {
		super(instance, 805);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int damage argument, hence the bare 0 where the axe and shovel pass a
		// float; the tier copies the rhenium axe's five values.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rheniumhoe"));
	}
}
