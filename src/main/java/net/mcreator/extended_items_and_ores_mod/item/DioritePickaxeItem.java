/*
 * Registers the diorite pickaxe by adding a supplier to elements.items that builds a PickaxeItem
 * around an inline IItemTier. Forge's ObjectHolder fills the static block field once
 * dioritepickaxe is registered.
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
public class DioritePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:dioritepickaxe")
	public static final Item block = null;

	public DioritePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		// Passes 1 and -3f with the shared diorite tier and places the item in
		// ItemGroup.field_78040_i like the other diorite tools apart from the sword.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("dioritepickaxe"));
	}
}
