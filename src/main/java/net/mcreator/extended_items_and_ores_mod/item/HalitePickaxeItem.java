/*
 * Registers a halite pickaxe. initElements adds a supplier that builds a PickaxeItem named
 * halitepickaxe only when called, and Forge fills the static holder field with it after
 * registration.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class HalitePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:halitepickaxe")
	public static final Item block = null;
	public HalitePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1301);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after this tier go to PickaxeItem's constructor. The tier is the
		// one shared by all four halite tools, and the item is placed in ItemGroup.field_78040_i.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("halitepickaxe"));
	}
}
