/*
 * Registers an amber pickaxe. initElements adds a supplier to the shared elements.items list, and
 * that supplier builds a PickaxeItem from an anonymous tier whose methods each return a fixed
 * number. Forge then fills the static holder once an item named amberpickaxe is registered.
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
public class AmberPickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge overwrites this null final field by reflection after registration. It stays null until
	 * an item is registered under exactly this name.
	 */
	@ObjectHolder("extended_ores:amberpickaxe")
	public static final Item block = null;
	public AmberPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 715);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new item. The arguments after the tier are an
		// attack-damage bonus of 1 and an attack-speed modifier of -3.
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
		}.setRegistryName("amberpickaxe"));
	}
}
