/*
 * Defines the obsidian sword as a mod element. initElements adds a supplier that builds a
 * SwordItem from an inline tier of constants, listed in a different ItemGroup field than the
 * obsidian tools.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class ObsidianSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:obsidiansword here. It stays null before
	 * registration or if the registry path below differs.
	 */
	@ObjectHolder("extended_ores:obsidiansword")
	public static final Item block = null;

	public ObsidianSwordItem(ExtendedOresModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when it is called. It passes 3 and -2.4f as damage
		// and speed arguments, and its tier's func_200929_c returns 5f where the obsidian tools
		// return 3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 35;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("obsidiansword"));
	}
}
