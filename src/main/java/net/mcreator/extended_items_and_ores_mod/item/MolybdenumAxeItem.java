/*
 * Registers an axe whose constant tier values are higher than the Mercury tier's; it is queued as
 * a supplier and injected into the holder field after registration.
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
public class MolybdenumAxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Stays null until "extended_ores:molybdenumaxe" is registered.
	 */
	@ObjectHolder("extended_ores:molybdenumaxe")
	public static final Item block = null;

	public MolybdenumAxeItem(ExtendedOresModElements instance) {
		super(instance, 1365);
	}

	@Override
	public void initElements() {
		// Uses the same 1f and -3f constructor arguments as the Mercury axe, so only the tier
		// numbers differ, and the tier is rebuilt on each supplier call.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 304;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("molybdenumaxe"));
	}
}
