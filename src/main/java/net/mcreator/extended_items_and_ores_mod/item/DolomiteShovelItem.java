/*
 * Registers a single dolomite shovel. initElements queues a supplier that builds a ShovelItem from
 * an inline IItemTier and names it dolomiteshovel, so the @ObjectHolder field block can be filled
 * with it.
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
public class DolomiteShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dolomiteshovel")
	public static final Item block = null;
	public DolomiteShovelItem(ExtendedOresModElements instance) {
		super(instance, 1388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 241;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dolomiteshovel"));
	}
}
