/*
 * Registers a single dolomite axe. initElements queues a supplier that builds an AxeItem from an
 * inline IItemTier and names it dolomiteaxe, so the @ObjectHolder field block can be filled with
 * that item.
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
public class DolomiteAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dolomiteaxe")
	public static final Item block = null;
	public DolomiteAxeItem(ExtendedOresModElements instance) {
		super(instance, 1386);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed constant, the same set the dolomite hoe, pickaxe and
		// shovel use. The trailing empty braces make an anonymous AxeItem subclass with no
		// overrides, so it behaves as a plain AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("dolomiteaxe"));
	}
}
