/*
 * Registers the sunstone axe as a lazily built AxeItem with an inline tier in the tools tab, and
 * Forge injects the registered item into the static field.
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
public class SunstoneAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:sunstoneaxe")
	public static final Item block = null;
	public SunstoneAxeItem(ExtendedOresModElements instance) {
		super(instance, 1155);
	}

	@Override
	public void initElements() {
		// After the tier come damage 1, added to the tier's 1 for 2 bonus damage, and speed -3,
		// which leaves 1 swing per second from the player's base of 4.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Harvest level 3, the level vanilla diamond tools use.
			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sunstoneaxe"));
	}
}
