/*
 * Registers one sword item through a deferred supplier that builds a SwordItem from an inline
 * constant IItemTier. It passes 3 and -2.4f and uses a different ItemGroup field from the other
 * topaz tools.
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
public class TopazSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:topazsword")
	public static final Item block = null;

	public TopazSwordItem(ExtendedOresModElements instance) {
		super(instance, 422);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 4f, where the other topaz tool tiers return 2f; every other tier constant
			// matches theirs.
			public float func_200929_c() {
				return 4f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("topazsword"));
	}
}
