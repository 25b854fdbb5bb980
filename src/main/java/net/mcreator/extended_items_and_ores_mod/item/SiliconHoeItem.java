/*
 * Registers a hoe named "siliconhoe". A supplier queued in initElements builds a HoeItem around an
 * inline IItemTier and names it. Forge later injects that item into the static field.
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
public class SiliconHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder. It must match the registry name set below, or it remains
	 * null.
	 */
	@ObjectHolder("extended_ores:siliconhoe")
	public static final Item block = null;
	public SiliconHoeItem(ExtendedOresModElements instance) {
		super(instance, 847);
	}

	@Override
	public void initElements() {
		// The tier constants repeat those of the other silicon tools except the sword, so a change
		// to the material means editing every one of those files.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("siliconhoe"));
	}
}
