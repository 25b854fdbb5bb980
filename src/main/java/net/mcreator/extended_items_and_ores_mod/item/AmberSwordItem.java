/*
 * Registers an amber sword through a supplier in elements.items. Its tier matches the amber tools
 * except that the third method returns 2f instead of 0f. It is also placed in a different item
 * group from the amber pickaxe and shovel.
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
public class AmberSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, and it stays null
	 * before that.
	 */
	@ObjectHolder("extended_ores:ambersword")
	public static final Item block = null;
	public AmberSwordItem(ExtendedOresModElements instance) {
		super(instance, 717);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f after the tier are the sword's attack-damage bonus and
		// attack-speed modifier. They are added on top of the tier's values rather than replacing
		// them.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ambersword"));
	}
}
