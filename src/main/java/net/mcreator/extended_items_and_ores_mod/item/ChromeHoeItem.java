/*
 * Registers a single hoe item through a lazily called supplier on elements.items, and exposes it
 * via a static field that Forge injects.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class ChromeHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field is null until Forge injects the item whose path, chromehoe, matches the
	 * setRegistryName argument below.
	 */
	@ObjectHolder("extended_ores:chromehoe")
	public static final Item block = null;
	public ChromeHoeItem(ExtendedOresModElements instance) {
		super(instance, 826);
	}

	@Override
	public void initElements() {
		// These tier numbers repeat the chrome axe's. Only the constructor argument after the tier
		// differs: 0 here, 1.0F on the axe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromehoe"));
	}
}
