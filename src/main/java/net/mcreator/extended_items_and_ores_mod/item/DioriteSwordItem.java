/*
 * Registers the diorite sword by adding a supplier to elements.items that builds a SwordItem
 * around an inline IItemTier. Forge's ObjectHolder fills the static block field once dioritesword
 * is registered.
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
public class DioriteSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dioritesword")
	public static final Item block = null;

	public DioriteSwordItem(ExtendedOresModElements instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f and uses ItemGroup.field_78037_j, unlike the other diorite tools,
		// which use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			// 1f here versus -1f in every other diorite tool tier.
			public float func_200929_c() {
				return 1f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("dioritesword"));
	}
}
