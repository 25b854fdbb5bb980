/*
 * Registers a pickaxe item with a fixed anonymous tier and an empty subclass body, so it behaves
 * exactly like PickaxeItem with that tier. It is constructed only when the supplier added to
 * elements.items runs. The holder field gets the item from Forge under the pyritepickaxe name.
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
public class PyritePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:pyritepickaxe")
	public static final Item block = null;
	public PyritePickaxeItem(ExtendedOresModElements instance) {
		// The number passed to the superclass differs for each element in this document, for
		// example 1217 here and 1218 for the pyrite axe.
		super(instance, 1217);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("pyritepickaxe"));
	}
}
