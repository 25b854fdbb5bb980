/*
 * Registers one coral sword by queuing a supplier on elements.items that builds a SwordItem from
 * an anonymous IItemTier, the arguments 3 and -2.4f, and properties in ItemGroup.field_78037_j,
 * the group the coral armor uses, after which Forge injects the registered item into the static
 * field.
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
public class CoralSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item here after registration, and only if this path matches "coralsword".
	 */
	@ObjectHolder("extended_ores:coralsword")
	public static final Item block = null;

	public CoralSwordItem(ExtendedOresModElements instance) {
		super(instance, 1048);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			// Returns 2f, where the coral axe, hoe, pickaxe and shovel tiers return 0f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("coralsword"));
	}
}
