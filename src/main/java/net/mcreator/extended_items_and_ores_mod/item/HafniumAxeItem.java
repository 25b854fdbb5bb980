/*
 * Registers a hafnium axe. initElements adds a supplier that, when called, builds an AxeItem from
 * an inline tier plus the two numbers after it and names it hafniumaxe. Forge then injects the
 * registered item into the static holder field, which is null before that.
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
public class HafniumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:hafniumaxe")
	public static final Item block = null;
	public HafniumAxeItem(ExtendedOresModElements instance) {
		super(instance, 1509);
	}

	@Override
	public void initElements() {
		// These tier values match the hafnium pickaxe, shovel and hoe; only the sword differs,
		// returning 3f instead of 1f from func_200929_c.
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
		}.setRegistryName("hafniumaxe"));
	}
}
