/*
 * Registers a silver pickaxe. initElements adds a supplier to elements.items that builds a
 * PickaxeItem from a fixed anonymous tier, and Forge fills the static field once the item is
 * registered. The tier matches the silver hoe and shovel tiers value for value.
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
public class SilverPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge from this id after registration and null until then; the path must match
	 * the setRegistryName argument in initElements.
	 */
	@ObjectHolder("extended_ores:silverpickaxe")
	public static final Item block = null;

	public SilverPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers creation, so the tier and pickaxe exist only once it is called; 1
		// and -3f are passed as the pickaxe's attack damage and attack speed.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("silverpickaxe"));
	}

}
