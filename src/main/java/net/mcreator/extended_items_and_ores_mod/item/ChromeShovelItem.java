/*
 * Registers a single shovel item through a supplier queued on elements.items. The registered
 * instance becomes reachable in a static field once Forge injects it.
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
public class ChromeShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * The path chromeshovel matches setRegistryName below, and reading the field before injection
	 * gives null.
	 */
	@ObjectHolder("extended_ores:chromeshovel")
	public static final Item block = null;
	public ChromeShovelItem(ExtendedOresModElements instance) {
		super(instance, 825);
	}

	@Override
	public void initElements() {
		// The tier numbers and the constructor arguments 1.0F and -3f are the same as the chrome
		// axe's. A new tier and item are created each time the supplier runs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("chromeshovel"));
	}
}
