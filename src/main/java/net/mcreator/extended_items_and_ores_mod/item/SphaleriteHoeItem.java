/*
 * Registers a sphalerite hoe. initElements adds a supplier for a HoeItem with a fixed anonymous
 * tier, and Forge fills the static field after registration. The tier values are identical to the
 * other sphalerite tool tiers except the sword's.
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
public class SphaleriteHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the hoe registered under this id; the field is null until then, and the path
	 * must equal the setRegistryName argument.
	 */
	@ObjectHolder("extended_ores:sphaleritehoe")
	public static final Item block = null;

	public SphaleriteHoeItem(ExtendedOresModElements instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		// Nothing is created until the supplier runs. The hoe then gets attack damage 0 and attack
		// speed -3f, the same as the silver hoe.
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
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
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("sphaleritehoe"));
	}
}
