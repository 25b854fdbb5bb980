/*
 * Registers a hoe item with the same tier constants as the pyrite axe and pickaxe and no
 * overridden behaviour. The item is built lazily by the supplier added to elements.items. The
 * constructor receives 0 and -3f, and the holder field reads null until Forge assigns the item
 * registered as pyritehoe.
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
public class PyriteHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:pyritehoe")
	public static final Item block = null;
	public PyriteHoeItem(ExtendedOresModElements instance) {
		super(instance, 1221);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					// These six values match the pyrite axe and pickaxe, so a change to the tier
					// must be repeated in all three files.
					public int func_200926_a() {
						return 233;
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
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyritehoe"));
	}
}
