/*
 * Registers a sword with the Mercury tier constants except for one value, 0f where the other
 * Mercury tools use -2f.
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
public class MercurySwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the item registered as "extended_ores:mercurysword"; the field is null until
	 * then.
	 */
	@ObjectHolder("extended_ores:mercurysword")
	public static final Item block = null;

	public MercurySwordItem(ExtendedOresModElements instance) {
		super(instance, 910);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f match the Mcreator sword's constructor arguments, and like that sword this
		// item uses a different creative group field than the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 3;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mercurysword"));
	}
}
