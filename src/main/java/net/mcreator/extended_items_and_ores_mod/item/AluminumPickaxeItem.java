/*
 * Registers one pickaxe item, whose tier is an anonymous IItemTier with the same constants as the
 * other aluminum tools. The item is built with the int 1 and -3f as the PickaxeItem constructor's
 * numeric arguments, in the tools' item group.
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
public class AluminumPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this with the item registered as aluminumpickaxe, so it is null before
	 * registration.
	 */
	@ObjectHolder("extended_ores:aluminumpickaxe")
	public static final Item block = null;

	public AluminumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1067);

	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and item. Because the tier values are
		// repeated in each tool file, changing one file does not change the others.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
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
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminumpickaxe"));
	}
}
