/*
 * Registers a bismuth sword the same way as the shovel. A queued supplier builds a SwordItem from
 * an inline tier, passing 3 and -2.4f as the sword's own damage and speed arguments, and Forge
 * fills the holder field once the item is registered.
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
public class BismuthSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:bismuthsword")
	public static final Item block = null;

	public BismuthSwordItem(ExtendedOresModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the element list is consumed, so each call of the supplier
		// creates a fresh tier and item rather than doing so during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 57;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("bismuthsword"));
	}
}
