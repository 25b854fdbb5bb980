/*
 * Registers a sword with a constant anonymous tier that equals the Mcreator pickaxe and shovel
 * tiers except for one value.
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
public class McreatorSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge once "extended_ores:mcreatorsword" is registered, and null before then.
	 */
	@ObjectHolder("extended_ores:mcreatorsword")
	public static final Item block = null;

	public McreatorSwordItem(ExtendedOresModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the sword constructor's damage and attack-speed arguments, and this item
		// goes in a different creative group field than the pickaxe and shovel.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			// The one tier value that differs from the pickaxe and shovel tiers: 20f here against
			// their 18f.
			public float func_200929_c() {
				return 20f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mcreatorsword"));
	}
}
