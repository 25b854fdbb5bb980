/*
 * Declares one sword as a mod element: initElements queues a supplier for a SwordItem whose inline
 * tier matches the other bronze tools, except that its third method returns 2f instead of 0f.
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
public class BronzeSwordItem extends ExtendedOresModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as bronzesword.
	 */
	@ObjectHolder("extended_ores:bronzesword")
	public static final Item block = null;

	public BronzeSwordItem(ExtendedOresModElements instance) {
		super(instance, 1429);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -2.4f after the tier and uses a different item group field than
		// the bronze tools do.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bronzesword"));
	}
}
