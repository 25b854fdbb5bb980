/*
 * Registers one shovel item by queuing a supplier that builds a ShovelItem from an inline constant
 * IItemTier, with the registered item later injected by Forge into the static field.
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
public class TopazShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:topazshovel")
	public static final Item block = null;

	public TopazShovelItem(ExtendedOresModElements instance) {
		super(instance, 423);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor call create an anonymous subclass that overrides
		// nothing, so the item behaves as a plain ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 547;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topazshovel"));
	}
}
