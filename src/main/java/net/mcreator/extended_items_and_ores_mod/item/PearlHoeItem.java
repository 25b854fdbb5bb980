/*
 * Declares one hoe for registration: initElements queues a supplier on the inherited elements item
 * list that builds a HoeItem from an inline tier of constants and names it pearlhoe.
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
public class PearlHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as extended_ores:pearlhoe, and the path must
	 * match the setRegistryName argument below.
	 */
	@ObjectHolder("extended_ores:pearlhoe")
	public static final Item block = null;

	public PearlHoeItem(ExtendedOresModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when invoked. It passes 0 after the tier,
		// where 1 is passed by the pearl axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// These tier values equal the pearl axe's, so only the item class and the numbers
			// passed after the tier set the two items apart.
			public int func_200926_a() {
				return 69;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pearlhoe"));
	}
}
