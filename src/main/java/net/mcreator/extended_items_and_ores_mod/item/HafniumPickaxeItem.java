/*
 * Registers a hafnium pickaxe. initElements adds a supplier that builds a PickaxeItem named
 * hafniumpickaxe only when called, and Forge fills the static holder field with that item after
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
public class HafniumPickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:hafniumpickaxe")
	public static final Item block = null;
	public HafniumPickaxeItem(ExtendedOresModElements instance) {
		super(instance, 1508);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f after this tier go to PickaxeItem's constructor. Every hafnium
		// tool except the sword passes -3f, and the tier copies theirs value for value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 342;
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
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("hafniumpickaxe"));
	}
}
