/*
 * Registers an amethyst shovel. It is a ShovelItem built by a supplier in elements.items and
 * shares its tier values with the amethyst pickaxe and axe. Forge fills the static holder once an
 * item named amethystshovel is registered.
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
public class AmethystShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, and it holds null until then.
	 */
	@ObjectHolder("extended_ores:amethystshovel")
	public static final Item block = null;
	public AmethystShovelItem(ExtendedOresModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// Like the axe, the shovel takes a float damage bonus, here 1f, followed by an
		// attack-speed modifier of -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethystshovel"));
	}
}
