/*
 * Registers a single dolomite sword. initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier and names it dolomitesword to match the @ObjectHolder field block.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class DolomiteSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dolomitesword")
	public static final Item block = null;
	public DolomiteSwordItem(ExtendedOresModElements instance) {
		super(instance, 1387);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 241;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 2f, where the tier of every other dolomite tool here returns 0f.
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dolomitesword"));
	}
}
