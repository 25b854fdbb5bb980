/*
 * Registers a single pickaxe item, created lazily by a supplier on elements.items, and exposes the
 * registered instance through a Forge-injected static field.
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
public class ChromePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field stays null until Forge injects the item registered as chromepickaxe, the path also
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("extended_ores:chromepickaxe")
	public static final Item block = null;
	public ChromePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 822);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// The chrome pickaxe returns 4 here, while the other chrome tools return 3. Apart from
			// that, its tier numbers match theirs.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromepickaxe"));
	}
}
