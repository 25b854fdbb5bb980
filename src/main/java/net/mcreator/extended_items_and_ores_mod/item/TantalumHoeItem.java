/*
 * Registers the tantalum hoe as a lazily built HoeItem with an inline tier in the tools tab, and
 * Forge injects the registered item into the static field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class TantalumHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tantalumhoe")
	public static final Item block = null;
	public TantalumHoeItem(ExtendedOresModElements instance) {
		super(instance, 656);
	}

	@Override
	public void initElements() {
		// After the tier come damage 0, so the hoe's bonus is only the tier's 1, and speed -3,
		// which leaves 1 swing per second from the player's base of 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			// Enchantability 20, the same as the other tantalum tools.
			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tantalumhoe"));
	}
}
