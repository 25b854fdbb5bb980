/*
 * Registers one axe item, named emeraldaxe, through a supplier added to the elements item list,
 * with an inline tier whose methods return fixed constants. This tier is its own instance, so
 * changing it leaves the other emerald tools untouched. The static field holds the registered item
 * only after registration.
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
public class EmeraldAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:emeraldaxe")
	public static final Item block = null;
	public EmeraldAxeItem(ExtendedOresModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the attack damage and attack speed arguments of
		// AxeItem's constructor. Construction waits until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 706;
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
				return 29;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeraldaxe"));
	}
}
