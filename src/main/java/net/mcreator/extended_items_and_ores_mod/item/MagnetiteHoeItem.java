/*
 * Defines one hoe item by queuing a supplier that wraps a constant-valued anonymous IItemTier in a
 * HoeItem; Forge later places the registered instance in the static holder field.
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
public class MagnetiteHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Holds null before registration, and stays null if the holder string and the registry name
	 * magnetitehoe diverge.
	 */
	@ObjectHolder("extended_ores:magnetitehoe")
	public static final Item block = null;
	public MagnetiteHoeItem(ExtendedOresModElements instance) {
		super(instance, 1242);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor arguments create an anonymous HoeItem subclass
		// with no overrides.
		elements.items.add(() -> new HoeItem(
				new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnetitehoe"));
	}
}
