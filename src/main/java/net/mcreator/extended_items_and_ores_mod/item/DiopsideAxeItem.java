/*
 * Registers the diopside axe by adding a supplier to elements.items that builds an AxeItem around
 * an inline IItemTier. The static block field is filled by Forge's ObjectHolder once an item named
 * diopsideaxe is registered.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class DiopsideAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:diopsideaxe")
	public static final Item block = null;

	public DiopsideAxeItem(ExtendedOresModElements instance) {
		super(instance, 1407);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass adds nothing. 1f and -3f go to AxeItem's damage and speed
		// arguments, and the tier values match the other diopside tools except the sword.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diopsideaxe"));
	}
}
