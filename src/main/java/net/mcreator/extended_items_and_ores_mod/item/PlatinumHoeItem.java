/*
 * Registers one hoe item under the name "platinumhoe" through a supplier that builds a HoeItem
 * from an inline IItemTier of constants. Forge injects the registered item into the static holder
 * field.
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
public class PlatinumHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:platinumhoe")
	public static final Item block = null;
	public PlatinumHoeItem(ExtendedOresModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The tier copies the other platinum tools' values. The 0 and -3f after it are the attack
		// damage and attack speed arguments, with damage 0 here where the platinum axe, pickaxe
		// and shovel pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("platinumhoe"));
	}
}
