/*
 * Registers a shovel named "siliconshovel". A supplier queued in initElements builds a ShovelItem
 * around an inline IItemTier and names it. Forge later injects the item into the static field.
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
public class SiliconShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder. The path must equal the setRegistryName argument below, or
	 * the field stays null.
	 */
	@ObjectHolder("extended_ores:siliconshovel")
	public static final Item block = null;
	public SiliconShovelItem(ExtendedOresModElements instance) {
		super(instance, 846);
	}

	@Override
	public void initElements() {
		// Same tier constants and trailing arguments as the silicon axe; only the ShovelItem type
		// differs.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 421;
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
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("siliconshovel"));
	}
}
