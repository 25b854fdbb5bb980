/*
 * Declares one hoe item. The supplier queued on elements.items builds a HoeItem over an inline
 * tier of constants, and Forge fills the static field from the ObjectHolder id after registration.
 * The tier values equal those of the hematite axe, pickaxe and shovel.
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
public class HematiteHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:hematitehoe")
	public static final Item block = null;
	public HematiteHoeItem(ExtendedOresModElements instance) {
		super(instance, 1347);
	}

	@Override
	public void initElements() {
		// The 0 after the tier is HoeItem's int attack-damage argument, below the 1 that the other
		// hematite tools pass.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hematitehoe"));
	}
}
