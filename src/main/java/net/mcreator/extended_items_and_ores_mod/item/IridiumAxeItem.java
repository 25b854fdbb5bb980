/*
 * Declares one axe item. A supplier on elements.items builds an AxeItem over an inline tier of
 * constants, identical to the iridium hoe and pickaxe tiers. Forge injects the registered item
 * into the static field, which is null until registration.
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
public class IridiumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:iridiumaxe")
	public static final Item block = null;
	public IridiumAxeItem(ExtendedOresModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		// The float 1f is AxeItem's damage bonus and -3f its attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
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
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("iridiumaxe"));
	}
}
