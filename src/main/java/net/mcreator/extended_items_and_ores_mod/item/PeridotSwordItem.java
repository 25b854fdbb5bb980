/*
 * Registers one sword item under the name "peridotsword". initElements queues a supplier that
 * builds a SwordItem from an inline IItemTier of fixed constants. Forge injects the registered
 * instance into the static holder field, which stays null until then.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class PeridotSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * The holder path must match the setRegistryName value below, or the field is never filled and
	 * stays null.
	 */
	@ObjectHolder("extended_ores:peridotsword")
	public static final Item block = null;
	public PeridotSwordItem(ExtendedOresModElements instance) {
		super(instance, 1324);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed after the tier are the attack damage and attack speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridotsword"));
	}
}
