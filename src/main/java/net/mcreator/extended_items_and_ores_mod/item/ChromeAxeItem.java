/*
 * Registers a single axe item whose tier comes from an anonymous IItemTier. The item is built by a
 * supplier queued on elements.items, and the registered instance is exposed through a
 * Forge-injected static field.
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
public class ChromeAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The path chromeaxe matches setRegistryName below. Until injection the field is null.
	 */
	@ObjectHolder("extended_ores:chromeaxe")
	public static final Item block = null;
	public ChromeAxeItem(ExtendedOresModElements instance) {
		super(instance, 823);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a fresh tier and item. The chrome tools share 441, 8f,
		// 1f, 3 and 21, apart from the sword and pickaxe differences noted there.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1.0F, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("chromeaxe"));
	}
}
