/*
 * Registers one shovel item under the name "peridotshovel". initElements queues a supplier that
 * builds a ShovelItem from an inline IItemTier of fixed constants. Forge injects the registered
 * instance into the static holder field, which stays null until then.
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
public class PeridotShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:peridotshovel")
	public static final Item block = null;
	public PeridotShovelItem(ExtendedOresModElements instance) {
		super(instance, 1325);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The tier matches the peridot sword's
		// except that func_200929_c returns 1F here instead of 3f. The 1 and -3f after the tier
		// are the constructor's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 361;
			}

			public float func_200928_b() {
				return 7F;
			}

			public float func_200929_c() {
				return 1F;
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
		}.setRegistryName("peridotshovel"));
	}
}
