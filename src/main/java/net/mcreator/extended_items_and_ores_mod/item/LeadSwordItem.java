/*
 * Defines one sword item whose supplier, queued by initElements, wraps a constant-valued anonymous
 * IItemTier in a SwordItem; the registered instance comes back through the static holder field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class LeadSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as leadsword; injection needs the holder string
	 * and the registry name to match.
	 */
	@ObjectHolder("extended_ores:leadsword")
	public static final Item block = null;
	public LeadSwordItem(ExtendedOresModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and the empty braces after the
		// arguments only make an anonymous SwordItem subclass with no overrides.
		elements.items.add(() -> new SwordItem(
				new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 2f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("leadsword"));
	}
}
