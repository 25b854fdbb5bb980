/*
 * Registers a silver sword. initElements queues a supplier that builds a SwordItem from a fixed
 * anonymous tier, and Forge injects the result into the static field. It uses a different item
 * group from the other silver tools and matches the armor files.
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
public class SilverSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge sets this from the registry id once the sword is registered; it is null earlier, and
	 * the path must match setRegistryName.
	 */
	@ObjectHolder("extended_ores:silversword")
	public static final Item block = null;

	public SilverSwordItem(ExtendedOresModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// The lambda is called later, building the sword with attack damage 3 and attack speed
		// -2.4f, faster than the -3f used by the other tools.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 7f;
					}

					// This is the only tier method whose value differs from the silver hoe,
					// pickaxe and shovel tiers, which return 1f here.
					public float func_200929_c() {
						return 3f;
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
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("silversword"));
	}

}
