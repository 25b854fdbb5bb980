/*
 * Registers one sword item through a deferred supplier, using an inline IItemTier of constants,
 * the constructor arguments 3 and -2.4f, and a different ItemGroup field from the tin pickaxe and
 * shovel.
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
public class TinSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tinsword")
	public static final Item block = null;

	public TinSwordItem(ExtendedOresModElements instance) {
		super(instance, 889);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Returns 1f, while the tin pickaxe and shovel tiers return -1f here; every other tier
			// value is shared with them.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tinsword"));
	}
}
