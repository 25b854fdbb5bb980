/*
 * Builds a pickaxe item from an inline tier whose six methods each return a fixed constant,
 * registers it as rhodiumpickaxe through the element's item list, and exposes the registered
 * instance through a static field.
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
public class RhodiumPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection overwrites this null after registration with the item whose
	 * path matches the registry name set below, so it stays null if read before registries load.
	 */
	@ObjectHolder("extended_ores:rhodiumpickaxe")
	public static final Item block = null;
	public RhodiumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1089);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element system invokes it; 1 and -3f are the
		// pickaxe's attack damage and attack speed modifiers applied on top of the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("rhodiumpickaxe"));
	}
}
