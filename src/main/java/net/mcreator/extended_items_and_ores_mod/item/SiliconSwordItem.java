/*
 * Registers a sword named "siliconsword". initElements queues a supplier that wraps an inline
 * IItemTier in a SwordItem. Forge injects the registered item into the static field.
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
public class SiliconSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder. It remains null if this path and the registry name below
	 * diverge.
	 */
	@ObjectHolder("extended_ores:siliconsword")
	public static final Item block = null;
	public SiliconSwordItem(ExtendedOresModElements instance) {
		super(instance, 845);
	}

	@Override
	public void initElements() {
		// Differs from the other silicon tools in passing 3 and -2.4f to the constructor and in
		// using ItemGroup.field_78037_j.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 421;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 3f, where the other silicon tools return 1f.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("siliconsword"));
	}
}
