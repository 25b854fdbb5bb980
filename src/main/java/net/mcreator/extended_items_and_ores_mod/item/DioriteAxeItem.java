/*
 * Registers the diorite axe by adding a supplier to elements.items that builds an AxeItem around
 * an inline IItemTier. Forge's ObjectHolder fills the static block field once dioriteaxe is
 * registered.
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
public class DioriteAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dioriteaxe")
	public static final Item block = null;

	public DioriteAxeItem(ExtendedOresModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// Diorite tiers return 152, 5f, -1f, 1 and 10 where the diopside ones return 323, 7f, 0f,
		// 2 and 17; the 1f and -3f arguments are unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dioriteaxe"));
	}
}
