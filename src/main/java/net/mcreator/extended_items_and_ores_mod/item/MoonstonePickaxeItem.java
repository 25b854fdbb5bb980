/*
 * Defines a pickaxe and queues it for registration: a supplier builds a PickaxeItem around an
 * anonymous tier of fixed constants and names it "moonstonepickaxe", which Forge then injects into
 * the block field.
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
public class MoonstonePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; the setRegistryName call below
	 * must produce the same path for the injection to find it.
	 */
	@ObjectHolder("extended_ores:moonstonepickaxe")
	public static final Item block = null;

	public MoonstonePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1133);
	}

	@Override
	public void initElements() {
		// The tier returns the same values as the moonstone hoe's, so what sets this tool apart is
		// the item class and the 1 and -3f passed after the tier.
		elements.items.add(() ->

		new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("moonstonepickaxe"));
	}
}
