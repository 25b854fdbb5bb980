/*
 * Registers one tourmaline sword into the mod's shared item list, and Forge's @ObjectHolder
 * injection fills the static field with it after registration. The supplier builds a new constant
 * tier on each call.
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
public class TourmalineSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tourmalinesword")
	public static final Item block = null;
	public TourmalineSwordItem(ExtendedOresModElements instance) {
		super(instance, 738);
	}

	@Override
	public void initElements() {
		// Passes attack damage 3 and attack speed -2.4f, and uses the armor's item group rather
		// than the one the other tourmaline tools use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 381;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 3f here versus 1f in the other tourmaline tiers.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("tourmalinesword"));
	}
}
