/*
 * Registers an amethyst pickaxe through a supplier in elements.items. Its tier methods return 323,
 * 7f, 0f, 2 and 17, the same values as the other amethyst tools. Forge fills the static holder
 * once an item named amethystpickaxe is registered.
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
public class AmethystPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, and the field stays null before
	 * that.
	 */
	@ObjectHolder("extended_ores:amethystpickaxe")
	public static final Item block = null;
	public AmethystPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new PickaxeItem, with an integer damage bonus of 1 and an
		// attack-speed modifier of -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystpickaxe"));
	}
}
