/*
 * Registers the diorite shovel by adding a supplier to elements.items that builds a ShovelItem
 * around an inline IItemTier. Forge's ObjectHolder fills the static block field once dioriteshovel
 * is registered.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class DioriteShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dioriteshovel")
	public static final Item block = null;

	public DioriteShovelItem(ExtendedOresModElements instance) {
		super(instance, 967);
	}

	@Override
	public void initElements() {
		// Tier values and the 1f and -3f arguments match the diorite axe, so the two differ only
		// in item class and registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("dioriteshovel"));
	}
}
