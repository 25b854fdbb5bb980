/*
 * Registers one axe item. A supplier queued in initElements builds an AxeItem from an inline
 * IItemTier whose methods return fixed constants, plus the 1f and -3f constructor arguments and
 * the item properties.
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
public class TitaniumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:titaniumaxe")
	public static final Item block = null;

	public TitaniumAxeItem(ExtendedOresModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous subclass with no overrides, so the item
		// behaves exactly as AxeItem with this tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 504;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titaniumaxe"));
	}
}
