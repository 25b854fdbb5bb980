/*
 * Registers one sword item. Its tier repeats the mom tool constants except that func_200929_c
 * returns 9f. The SwordItem gets 3 and -2.4f and goes into ItemGroup.field_78037_j rather than the
 * tools' group.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class MomSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered sword here; it stays null until then.
	 */
	@ObjectHolder("extended_ores:momsword")
	public static final Item block = null;
	public MomSwordItem(ExtendedOresModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2053;
			}

			public float func_200928_b() {
				return 15f;
			}

			// The only tier value that differs from the other mom tools, which return 7f.
			public float func_200929_c() {
				return 9f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("momsword"));
	}
}
