/*
 * Builds a shovel item from constant tier values and queues it, as a supplier, for registration;
 * the static holder receives the registered instance afterwards.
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
public class McreatorShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this through the id "extended_ores:mcreatorshovel"; reading it before
	 * registration finishes yields null.
	 */
	@ObjectHolder("extended_ores:mcreatorshovel")
	public static final Item block = null;

	public McreatorShovelItem(ExtendedOresModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The tier values match the Mcreator pickaxe's; 1f and -3f feed the shovel constructor's
		// float damage and attack-speed arguments, and each supplier call makes a new instance.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mcreatorshovel"));
	}
}
