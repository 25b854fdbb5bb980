/*
 * Registers a single sword item, built lazily by a supplier on elements.items, and exposes it
 * through a static field that Forge fills in.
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
public class ChromeSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field holds null until Forge injects the item registered as chromesword, which matches
	 * the setRegistryName argument below.
	 */
	@ObjectHolder("extended_ores:chromesword")
	public static final Item block = null;
	public ChromeSwordItem(ExtendedOresModElements instance) {
		super(instance, 824);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			// The sword returns 3f here, while the other chrome tools return 1f. Its other tier
			// values are shared with them.
			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("chromesword"));
	}
}
