/*
 * Registers one pickaxe item, named fluoritepickaxe, through a supplier added to the elements item
 * list, with an inline tier whose methods return fixed constants. The tier is a separate instance
 * from the other fluorite tools even though its values match, so a change here affects only this
 * pickaxe. The static field is filled after registration.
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
public class FluoritePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:fluoritepickaxe")
	public static final Item block = null;
	public FluoritePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 757);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are PickaxeItem's attack damage and attack speed
		// constructor arguments. The empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("fluoritepickaxe"));
	}
}
