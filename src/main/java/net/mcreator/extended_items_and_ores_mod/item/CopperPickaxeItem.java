/*
 * Registers one copper pickaxe by queuing a supplier on the shared elements.items list that builds
 * a PickaxeItem from an anonymous IItemTier of fixed constants, the arguments 1 and -3f, and
 * properties in ItemGroup.field_78040_i, and Forge later injects the registered item into the
 * holder field.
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
public class CopperPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until registration, and it is injected only when this path equals the
	 * "copperpickaxe" registry name.
	 */
	@ObjectHolder("extended_ores:copperpickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each run of the supplier builds a new PickaxeItem with its own new IItemTier instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copperpickaxe"));
	}
}
