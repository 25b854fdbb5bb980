/*
 * Registers one sword item by queueing a supplier for a SwordItem built on an anonymous IItemTier,
 * and Forge fills the block field with the registered instance once registration runs.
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
public class PyriteSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:pyritesword")
	public static final Item block = null;
	public PyriteSwordItem(ExtendedOresModElements instance) {
		super(instance, 1219);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the SwordItem constructor's int damage and float
		// speed arguments; the tier matches the pyrite shovel's except its third method, 2f
		// instead of 0f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 233;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pyritesword"));
	}
}
