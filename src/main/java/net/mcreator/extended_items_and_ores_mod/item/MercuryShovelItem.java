/*
 * Registers a shovel whose tier matches the Mercury axe, hoe and pickaxe tiers; it is queued as a
 * supplier and later injected into the holder field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class MercuryShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until registration of "extended_ores:mercuryshovel" completes.
	 */
	@ObjectHolder("extended_ores:mercuryshovel")
	public static final Item block = null;

	public MercuryShovelItem(ExtendedOresModElements instance) {
		super(instance, 911);
	}

	@Override
	public void initElements() {
		// The shovel constructor takes floats, so damage is given as 1f; together with -3f these
		// match the Mercury axe's arguments, and each supplier call builds a fresh tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mercuryshovel"));
	}
}
