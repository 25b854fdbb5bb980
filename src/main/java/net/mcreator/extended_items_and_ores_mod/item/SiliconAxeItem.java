/*
 * Registers an axe named "siliconaxe". initElements queues a supplier that wraps an inline
 * IItemTier of constants in an AxeItem. Forge then injects the registered item into the static
 * field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class SiliconAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder. It stays null if this path and the setRegistryName argument
	 * below disagree.
	 */
	@ObjectHolder("extended_ores:siliconaxe")
	public static final Item block = null;
	public SiliconAxeItem(ExtendedOresModElements instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the AxeItem and its tier are built each time it is
		// invoked, not here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("siliconaxe"));
	}
}
