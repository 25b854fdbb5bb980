/*
 * Registers one tungsten hoe into the mod's shared item list, and Forge's @ObjectHolder injection
 * fills the static field with it after registration. The supplier creates a fresh tier each time
 * it is invoked.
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
public class TungstenHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tungstenhoe")
	public static final Item block = null;
	public TungstenHoeItem(ExtendedOresModElements instance) {
		super(instance, 571);
	}

	@Override
	public void initElements() {
		// All tier constants match the other tungsten tools; the hoe alone passes 0 as its attack
		// damage modifier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 778;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 32;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tungstenhoe"));
	}
}
