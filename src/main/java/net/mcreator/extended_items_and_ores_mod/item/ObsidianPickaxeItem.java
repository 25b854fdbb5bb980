/*
 * Defines the obsidian pickaxe as a mod element. initElements adds a supplier to the shared item
 * list, and that supplier builds a PickaxeItem from an inline tier of constant values.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class ObsidianPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:obsidianpickaxe into this field. It stays
	 * null before registration or if the registry path below differs.
	 */
	@ObjectHolder("extended_ores:obsidianpickaxe")
	public static final Item block = null;

	public ObsidianPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The supplier builds the pickaxe only when it is called. The 1 and -3f after the tier are
		// the damage and speed arguments passed to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 902;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("obsidianpickaxe"));
	}
}
