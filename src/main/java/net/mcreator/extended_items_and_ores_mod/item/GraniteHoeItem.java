/*
 * Registers one hoe item on the same fixed granite tier constants as the granite axe, built lazily
 * by a supplier and later injected by Forge into the holder field.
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
public class GraniteHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null before the item registry is filled, and also if the holder path stops matching
	 * granitehoe.
	 */
	@ObjectHolder("extended_ores:granitehoe")
	public static final Item block = null;
	public GraniteHoeItem(ExtendedOresModElements instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int modifier, passed here as 0 where the other granite tools pass 1.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;

			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granitehoe"));
	}
}
