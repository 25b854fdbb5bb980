/*
 * Registers the sunstone sword as a lazily built SwordItem in the combat tab rather than the tools
 * tab, and Forge injects the registered item into the static field.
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
public class SunstoneSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:sunstonesword")
	public static final Item block = null;
	public SunstoneSwordItem(ExtendedOresModElements instance) {
		super(instance, 1156);
	}

	@Override
	public void initElements() {
		// After the tier come damage 3, added to the tier's 3 for 6 bonus damage, and speed -2.4,
		// which leaves 1.6 swings per second from the player's base of 4.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Tier damage 3, unlike the 1 that the other sunstone tool tiers return.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sunstonesword"));
	}
}
