/*
 * Registers one hoe element. Its supplier builds a HoeItem from an inline tier, with an attack
 * damage bonus of 0 and an attack speed modifier of -3. The item goes in item group field_78040_i
 * under the name osmiumhoe.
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
public class OsmiumHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:osmiumhoe after registration, and the
	 * field reads null until then.
	 */
	@ObjectHolder("extended_ores:osmiumhoe")
	public static final Item block = null;
	public OsmiumHoeItem(ExtendedOresModElements instance) {
		super(instance, 529);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, and each call to it creates a fresh HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("osmiumhoe"));
	}
}
