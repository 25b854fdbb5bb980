/*
 * Registers one shovel item by queuing a supplier for a ShovelItem built on its own inline
 * IItemTier of constants. The tier values match TinPickaxeItem's exactly but are a separate copy,
 * so changing one leaves the other untouched.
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
public class TinShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tinshovel")
	public static final Item block = null;

	public TinShovelItem(ExtendedOresModElements instance) {
		super(instance, 890);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the item and its tier are only created when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tinshovel"));
	}
}
