/*
 * Registers one tungsten pickaxe into the mod's shared item list, and Forge's @ObjectHolder
 * injection fills the static field with it after registration. The supplier constructs a new tier
 * each time it runs.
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
public class TungstenPickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tungstenpickaxe")
	public static final Item block = null;
	public TungstenPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 567);
	}

	@Override
	public void initElements() {
		// Every tier value here equals the tungsten axe, hoe and shovel tiers; the pickaxe passes
		// attack damage 1 and attack speed -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenpickaxe"));
	}
}
