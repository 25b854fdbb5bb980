/*
 * Registers a bronze axe that is a plain vanilla AxeItem with no extra behaviour. Its inline tier
 * returns larger constants than the bismuth and boomite tiers (167, 5f, 0f, 2, 11 against 95, 4f,
 * -1f, 1, 7), and 1 and -3f are passed as the axe's own damage and speed.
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
public class BronzeAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge only if this path matches the setRegistryName value below.
	 */
	@ObjectHolder("extended_ores:bronzeaxe")
	public static final Item block = null;

	public BronzeAxeItem(ExtendedOresModElements instance) {
		super(instance, 1428);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 167;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeaxe"));
	}
}
