/*
 * Registers one tourmaline axe into the mod's shared item list, and Forge's @ObjectHolder
 * injection later writes the registered instance into the static field. The tier is a fresh
 * anonymous object built inside the supplier, so each supplier call makes its own tier with fixed
 * constants.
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
public class TourmalineAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tourmalineaxe")
	public static final Item block = null;
	public TourmalineAxeItem(ExtendedOresModElements instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// The two numbers after the tier, 1f and -3f, are AxeItem's attack damage and attack speed
		// modifiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 381;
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
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalineaxe"));
	}
}
