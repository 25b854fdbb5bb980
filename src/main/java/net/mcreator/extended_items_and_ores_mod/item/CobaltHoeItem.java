/*
 * Declares a cobalt hoe: initElements queues a supplier that builds a HoeItem from the same tier
 * values as the other cobalt tools. Forge injects the registered item into the static holder.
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
public class CobaltHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field stays null until Forge resolves this registry path, which must match the
	 * setRegistryName call below.
	 */
	@ObjectHolder("extended_ores:cobalthoe")
	public static final Item block = null;

	public CobaltHoeItem(ExtendedOresModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		// The item is constructed lazily when the supplier is called. HoeItem takes an int damage
		// modifier, here 0, and an attack speed of -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("cobalthoe"));
	}
}
