/*
 * Defines the niobium shovel as a mod element. initElements adds a supplier to the shared item
 * list, and that supplier builds a ShovelItem from an inline tier of fixed values.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class NiobiumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge sets this null field to the item registered as extended_ores:niobiumshovel. It stays
	 * null unless the path below matches.
	 */
	@ObjectHolder("extended_ores:niobiumshovel")
	public static final Item block = null;

	public NiobiumShovelItem(ExtendedOresModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The damage argument after the tier
		// is given as the float 1f, where the other tools pass an int, and -3f is the speed
		// argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("niobiumshovel"));
	}
}
