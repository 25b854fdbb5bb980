/*
 * Registers one shovel element. Its supplier builds a ShovelItem from an inline tier, with attack
 * damage 1 and attack speed modifier -3. The item goes in item group field_78040_i and is named
 * opalshovel.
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
public class OpalShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as extended_ores:opalshovel here after registration, and
	 * the field reads null until then.
	 */
	@ObjectHolder("extended_ores:opalshovel")
	public static final Item block = null;
	public OpalShovelItem(ExtendedOresModElements instance) {
		super(instance, 633);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, and each call to it returns a fresh ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("opalshovel"));
	}
}
