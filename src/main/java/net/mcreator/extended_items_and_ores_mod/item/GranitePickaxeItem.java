/*
 * Registers one pickaxe item using the granite tier constants, which differ from the garnet
 * pickaxe in every tier method except the one returning Ingredient.field_193370_a; a supplier
 * defers construction until the element list is consumed.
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
public class GranitePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Resolved by Forge after registration; reading it earlier yields null.
	 */
	@ObjectHolder("extended_ores:granitepickaxe")
	public static final Item block = null;
	public GranitePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// Passes the int 1 and -3f, the same modifiers as the garnet pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("granitepickaxe"));
	}
}
