/*
 * Registers a hoe that uses the same tier constants as the other Mercury tools, queued for later
 * construction.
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
public class MercuryHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "extended_ores:mercuryhoe".
	 */
	@ObjectHolder("extended_ores:mercuryhoe")
	public static final Item block = null;

	public MercuryHoeItem(ExtendedOresModElements instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the hoe constructor's int damage and attack-speed arguments; the hoe is
		// the only Mercury tool here given 0 rather than 1 or 3.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mercuryhoe"));
	}
}
