/*
 * Registers a shovel named "sapphireshovel". A supplier queued in initElements builds a ShovelItem
 * from an inline IItemTier and sets its registry name. Forge then injects that item into the
 * static field.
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
public class SapphireShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder. It must name the same path as setRegistryName below, or it
	 * is left null.
	 */
	@ObjectHolder("extended_ores:sapphireshovel")
	public static final Item block = null;
	public SapphireShovelItem(ExtendedOresModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// The tier constants repeat those in the sapphire hoe and pickaxe. Changing the material's
		// numbers means editing each of those files as well.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphireshovel"));
	}
}
