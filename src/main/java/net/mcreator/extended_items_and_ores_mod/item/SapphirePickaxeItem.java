/*
 * Registers a pickaxe named "sapphirepickaxe". initElements queues a supplier that wraps an inline
 * IItemTier of fixed constants in a PickaxeItem. Forge fills the static field from the registry
 * under that name.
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
public class SapphirePickaxeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder. It reads null until injection, and stays null if this path
	 * and the setRegistryName value stop matching.
	 */
	@ObjectHolder("extended_ores:sapphirepickaxe")
	public static final Item block = null;
	public SapphirePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored, so no PickaxeItem exists until it is invoked. Each
		// invocation builds a new item and a new tier object.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphirepickaxe"));
	}
}
