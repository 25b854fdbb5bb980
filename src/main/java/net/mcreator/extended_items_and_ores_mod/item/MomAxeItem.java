/*
 * Registers one axe item. initElements queues a supplier building an AxeItem from an inline tier
 * of fixed constants, which the other mom tools share, with arguments 1f and -3f. Forge injects
 * the registered item into the static holder.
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
public class MomAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "momaxe" in this namespace; both names must
	 * change together.
	 */
	@ObjectHolder("extended_ores:momaxe")
	public static final Item block = null;
	public MomAxeItem(ExtendedOresModElements instance) {
		super(instance, 295);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside a supplier until the element system calls it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("momaxe"));
	}
}
