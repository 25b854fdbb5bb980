/*
 * Registers an axe item through a queued supplier built on an inline tier; Forge fills the static
 * field from the matching id.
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
public class GalliumAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item; the path of this id must equal the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("extended_ores:galliumaxe")
	public static final Item block = null;
	public GalliumAxeItem(ExtendedOresModElements instance) {
		super(instance, 1536);
	}

	@Override
	public void initElements() {
		// The pickaxe, shovel and hoe of this set repeat these tier values in their own inline
		// tiers, so a change must be copied to each; -3f on the base speed of 4 gives 1 swing per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("galliumaxe"));
	}
}
