/*
 * Registers one tourmaline pickaxe into the mod's shared item list, and Forge's @ObjectHolder
 * injection fills the static field with it after registration. The supplier builds a new anonymous
 * tier on every call, and that tier returns only constants.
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
public class TourmalinePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:tourmalinepickaxe")
	public static final Item block = null;
	public TourmalinePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 736);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 381;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			// Returns 4 here where the other tourmaline tiers return 3; every other tier value
			// matches theirs.
			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("tourmalinepickaxe"));
	}
}
