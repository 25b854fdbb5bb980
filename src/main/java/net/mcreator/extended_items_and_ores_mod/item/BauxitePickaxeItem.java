/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of constants; the PickaxeItem is
 * constructed lazily by a supplier in elements.items, and Forge copies the registered instance
 * into the static block field.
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
public class BauxitePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge once extended_ores:bauxitepickaxe exists; it reads null before
	 * registration completes.
	 */
	@ObjectHolder("extended_ores:bauxitepickaxe")
	public static final Item block = null;
	public BauxitePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1461);
	}

	@Override
	public void initElements() {
		// Tier constants are shared with the bauxite axe, hoe and shovel; the trailing 1 and -3f
		// are passed as the PickaxeItem constructor's int and float arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bauxitepickaxe"));
	}
}
