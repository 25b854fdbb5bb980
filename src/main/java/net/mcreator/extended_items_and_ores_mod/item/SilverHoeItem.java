/*
 * Registers a silver hoe. initElements queues a supplier that builds a HoeItem around an anonymous
 * tier, and Forge later injects the registered item into the static field. The tier values are the
 * same as the silver pickaxe and shovel tiers.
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
public class SilverHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this id and it reads null before that,
	 * so the id's path must stay equal to the name given to setRegistryName below.
	 */
	@ObjectHolder("extended_ores:silverhoe")
	public static final Item block = null;

	public SilverHoeItem(ExtendedOresModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the lambda runs later, creating a new tier and hoe with attack
		// damage 0 and attack speed -3f, plus an empty anonymous subclass.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("silverhoe"));
	}

}
