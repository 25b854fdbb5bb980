/*
 * Registers one axe item. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier of fixed constants, and Forge later injects the registered item into the static field.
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
public class TopazAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:topazaxe")
	public static final Item block = null;

	public TopazAxeItem(ExtendedOresModElements instance) {
		super(instance, 421);
	}

	@Override
	public void initElements() {
		// The tier is declared inline, so the identical values in the other topaz tool files are
		// separate copies and must be changed in each one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazaxe"));
	}
}
