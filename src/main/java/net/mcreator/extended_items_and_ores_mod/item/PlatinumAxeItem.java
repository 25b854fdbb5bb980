/*
 * Registers one axe item under the name "platinumaxe" through a supplier that builds an AxeItem
 * from an inline IItemTier of constants. Forge injects the registered item into the static holder
 * field.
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
public class PlatinumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:platinumaxe")
	public static final Item block = null;
	public PlatinumAxeItem(ExtendedOresModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// The tier values match the platinum hoe, pickaxe and shovel, and differ from the platinum
		// sword only in func_200929_c. Each file has its own copy, so editing one tier does not
		// change the others.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumaxe"));
	}
}
