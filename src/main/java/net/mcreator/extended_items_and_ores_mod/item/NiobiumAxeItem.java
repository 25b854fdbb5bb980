/*
 * Defines the niobium axe as a mod element. initElements adds a supplier to the shared item list,
 * and that supplier builds an AxeItem from an inline tier made of constant values.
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
public class NiobiumAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this null field with the item registered under this id. The id's path must match
	 * the setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("extended_ores:niobiumaxe")
	public static final Item block = null;

	public NiobiumAxeItem(ExtendedOresModElements instance) {
		super(instance, 930);
	}

	@Override
	public void initElements() {
		// The lambda delays building the axe until the list's supplier is called. The 1 and -3f
		// after the tier are the axe's damage and speed arguments to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niobiumaxe"));
	}
}
