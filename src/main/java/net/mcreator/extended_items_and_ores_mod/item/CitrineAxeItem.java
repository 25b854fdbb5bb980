/*
 * Declares a citrine axe for the mod's element system. initElements queues a supplier that builds
 * an AxeItem from an inline IItemTier. Forge then fills the static holder with the registered
 * item.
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
public class CitrineAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered item here by name after registration. The path must match the
	 * name given to setRegistryName, and until then the field reads null.
	 */
	@ObjectHolder("extended_ores:citrineaxe")
	public static final Item block = null;

	public CitrineAxeItem(ExtendedOresModElements instance) {
		super(instance, 1197);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is invoked, and each call builds a
		// fresh AxeItem. The 1f and -3f passed after the tier are the axe's attack damage modifier
		// and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrineaxe"));
	}
}
