/*
 * Registers one hoe element. Its supplier builds a HoeItem from an inline tier, with an attack
 * damage bonus of 0 and an attack speed modifier of -3. The item goes in item group field_78040_i
 * and is named opalhoe.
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
public class OpalHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:opalhoe after registration, and the field
	 * reads null until then.
	 */
	@ObjectHolder("extended_ores:opalhoe")
	public static final Item block = null;
	public OpalHoeItem(ExtendedOresModElements instance) {
		super(instance, 634);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, and each call to it creates a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 21;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opalhoe"));
	}
}
