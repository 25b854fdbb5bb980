/*
 * Registers one sword element. Its supplier builds a SwordItem from an inline tier, with an attack
 * damage bonus of 3 and an attack speed modifier of -2.4. The item goes in item group
 * field_78037_j under the name onyxsword.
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
public class OnyxSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:onyxsword into this field after
	 * registration, and it is null before then.
	 */
	@ObjectHolder("extended_ores:onyxsword")
	public static final Item block = null;
	public OnyxSwordItem(ExtendedOresModElements instance) {
		super(instance, 590);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until elements.items is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// This tier value is 3f, where the onyx shovel's matching value is 1f.
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("onyxsword"));
	}
}
