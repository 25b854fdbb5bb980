/*
 * Declares a citrine pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline IItemTier with the same values as the other citrine tools. Forge injects the registered
 * item into the static holder afterwards.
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
public class CitrinePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this by reflection once an item named citrinepickaxe is registered, so reading
	 * it earlier yields null.
	 */
	@ObjectHolder("extended_ores:citrinepickaxe")
	public static final Item block = null;

	public CitrinePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1196);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and each call returns a new item. PickaxeItem takes an
		// int damage modifier, here 1, followed by the float attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrinepickaxe"));
	}
}
