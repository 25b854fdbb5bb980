/*
 * Registers a pickaxe named "siliconpickaxe". initElements queues a supplier that builds a
 * PickaxeItem from an inline IItemTier of constants. Forge fills the static field with the
 * registered item.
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
public class SiliconPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge's ObjectHolder writes the registered item here. It is null until then, and stays null
	 * if this path and the registry name set below differ.
	 */
	@ObjectHolder("extended_ores:siliconpickaxe")
	public static final Item block = null;
	public SiliconPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 843);
	}

	@Override
	public void initElements() {
		// Construction is deferred inside the supplier, and each call yields a new item with its
		// own tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 421;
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
		}.setRegistryName("siliconpickaxe"));
	}
}
