/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem from an inline IItemTier
 * whose methods each return a fixed constant.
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
public class TopazHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:topazhoe")
	public static final Item block = null;

	public TopazHoeItem(ExtendedOresModElements instance) {
		super(instance, 424);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the lambda, so nothing is built during initElements and
		// each supplier call creates a new item and tier. The constructor gets 0 where the topaz
		// axe passes 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazhoe"));
	}
}
