/*
 * Registers an andesite axe by adding a supplier to elements.items. The supplier builds an AxeItem
 * from a tier returning 152, 5f, -1f, 1 and 10. Forge fills the static holder once an item named
 * andesiteaxe exists.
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
public class AndesiteAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here by reflection, and it holds null until then.
	 */
	@ObjectHolder("extended_ores:andesiteaxe")
	public static final Item block = null;
	public AndesiteAxeItem(ExtendedOresModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are the axe's attack-damage bonus and attack-speed
		// modifier.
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
		}.setRegistryName("andesiteaxe"));
	}
}
