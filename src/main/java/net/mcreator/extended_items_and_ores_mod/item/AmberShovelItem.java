/*
 * Registers an amber shovel. It uses the same six fixed tier values as the amber pickaxe, wrapped
 * in a ShovelItem, and adds it to the shared elements.items list as a supplier. Forge fills the
 * static holder once an item named ambershovel is registered.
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
public class AmberShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field holds null until then.
	 */
	@ObjectHolder("extended_ores:ambershovel")
	public static final Item block = null;
	public AmberShovelItem(ExtendedOresModElements instance) {
		super(instance, 718);
	}

	@Override
	public void initElements() {
		// The values 1f and -3f after the tier are the shovel's attack-damage bonus and
		// attack-speed modifier. The shovel constructor takes the damage as a float, where the
		// pickaxe takes an int.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ambershovel"));
	}
}
