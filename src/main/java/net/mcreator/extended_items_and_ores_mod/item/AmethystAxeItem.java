/*
 * Registers an amethyst axe by adding a supplier to elements.items. The supplier builds an AxeItem
 * from an anonymous tier whose values are shared with the other amethyst tools. Forge fills the
 * static holder once an item named amethystaxe exists.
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
public class AmethystAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this field by reflection, and it stays null before
	 * that.
	 */
	@ObjectHolder("extended_ores:amethystaxe")
	public static final Item block = null;
	public AmethystAxeItem(ExtendedOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// After the tier come 1f as the attack-damage bonus and -3f as the attack-speed modifier.
		// The axe constructor takes both as floats.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("amethystaxe"));
	}
}
