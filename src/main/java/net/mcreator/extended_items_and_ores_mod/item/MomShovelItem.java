/*
 * Registers one shovel item. Its supplier builds a ShovelItem whose tier matches the mom axe's
 * constants, and passes the same float arguments 1f and -3f. The ObjectHolder field is populated
 * by Forge after registration.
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
public class MomShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Set by Forge from this id, not by the constructor; it reads null before registration.
	 */
	@ObjectHolder("extended_ores:momshovel")
	public static final Item block = null;
	public MomShovelItem(ExtendedOresModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		// Building inside a supplier means no item exists until the element system invokes it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 63;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("momshovel"));
	}
}
