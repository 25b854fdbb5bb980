/*
 * Registers one axe item whose anonymous IItemTier returns a lower set of constants than the
 * garnet tier (152, 5f, -1f, 1, 10); construction is deferred to a supplier and Forge injects the
 * registered item into the holder field.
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
public class GraniteAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until registration completes, or permanently if this path and the registry name below
	 * diverge.
	 */
	@ObjectHolder("extended_ores:graniteaxe")
	public static final Item block = null;
	public GraniteAxeItem(ExtendedOresModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		// AxeItem's damage argument is a float, so it is given as 1f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("graniteaxe"));
	}
}
