/*
 * Registers one hoe item by queuing a supplier that builds a HoeItem from an inline IItemTier
 * returning fixed constants. The tier is identical to the titanium axe and shovel tiers but
 * declared separately, so all three must be edited together to stay in step.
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
public class TitaniumHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:titaniumhoe")
	public static final Item block = null;

	public TitaniumHoeItem(ExtendedOresModElements instance) {
		super(instance, 340);
	}

	@Override
	public void initElements() {
		// Passes 0 as the second constructor argument, where the titanium axe and shovel pass 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumhoe"));
	}
}
