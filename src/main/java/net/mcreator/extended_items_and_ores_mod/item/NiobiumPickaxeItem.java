/*
 * Defines the niobium pickaxe as a mod element. initElements adds a supplier to the shared item
 * list, and that supplier builds a PickaxeItem from an inline tier of fixed values.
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
public class NiobiumPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge sets this null field to the item registered as extended_ores:niobiumpickaxe. It stays
	 * null if the registry name below has a different path.
	 */
	@ObjectHolder("extended_ores:niobiumpickaxe")
	public static final Item block = null;

	public NiobiumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 929);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is called. The 1 and -3f following the tier
		// are the pickaxe's damage and speed arguments to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 410;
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
		}.setRegistryName("niobiumpickaxe"));
	}
}
