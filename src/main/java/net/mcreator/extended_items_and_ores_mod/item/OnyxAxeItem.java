/*
 * Defines the onyx axe as a mod element. initElements adds a supplier to the shared item list, and
 * that supplier builds an AxeItem from an inline tier of fixed values.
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
public class OnyxAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered as extended_ores:onyxaxe. The path must
	 * match the registry name set below.
	 */
	@ObjectHolder("extended_ores:onyxaxe")
	public static final Item block = null;

	public OnyxAxeItem(ExtendedOresModElements instance) {
		super(instance, 589);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The 1 and -3f after the
		// tier are the axe's damage and speed arguments to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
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
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onyxaxe"));
	}
}
