/*
 * Registers the diopside shovel by adding a supplier to elements.items that builds a ShovelItem
 * around an inline IItemTier. Forge's ObjectHolder fills the static block field once
 * diopsideshovel is registered.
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
public class DiopsideShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:diopsideshovel")
	public static final Item block = null;

	public DiopsideShovelItem(ExtendedOresModElements instance) {
		super(instance, 1409);
	}

	@Override
	public void initElements() {
		// Tier values and the 1f and -3f arguments match the diopside axe, so the two differ only
		// in item class and registry name.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diopsideshovel"));
	}
}
