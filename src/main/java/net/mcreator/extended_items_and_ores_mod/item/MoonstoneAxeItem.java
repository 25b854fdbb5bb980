/*
 * Registers one axe item. initElements adds a supplier that builds an AxeItem from an inline tier
 * of constants, with arguments 1f and -3f. Forge injects the registered item into the static
 * holder by its id.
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
public class MoonstoneAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "moonstoneaxe"; this id and the
	 * setRegistryName value must change together.
	 */
	@ObjectHolder("extended_ores:moonstoneaxe")
	public static final Item block = null;
	public MoonstoneAxeItem(ExtendedOresModElements instance) {
		super(instance, 1134);
	}

	@Override
	public void initElements() {
		// Each tier method returns a literal, and the item itself is built only when the supplier
		// is called.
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
		}.setRegistryName("moonstoneaxe"));
	}
}
