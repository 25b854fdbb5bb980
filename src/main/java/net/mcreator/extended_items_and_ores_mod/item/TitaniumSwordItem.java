/*
 * Registers one sword item through a deferred supplier that builds a SwordItem from an inline
 * constant IItemTier and the 3 and -2.4f constructor arguments. It places the item in a different
 * ItemGroup field from the other titanium tools.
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
public class TitaniumSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:titaniumsword")
	public static final Item block = null;

	public TitaniumSwordItem(ExtendedOresModElements instance) {
		super(instance, 338);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 8f;
			}

			// Returns 3f, where the other titanium tool tiers return 1f; all other tier constants
			// match theirs.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("titaniumsword"));
	}
}
