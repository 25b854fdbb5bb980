/*
 * Declares a citrine hoe in the same way as the other citrine tools: initElements queues a
 * supplier that builds a HoeItem from an inline IItemTier. Forge later injects the registered
 * result into the static holder.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class CitrineHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * The field stays null until Forge resolves this registry path, so it must agree with the
	 * setRegistryName call below.
	 */
	@ObjectHolder("extended_ores:citrinehoe")
	public static final Item block = null;

	public CitrineHoeItem(ExtendedOresModElements instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier runs. The hoe passes an int damage modifier of
		// 0, where the axe passes 1f, and the same -3f attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("citrinehoe"));
	}
}
