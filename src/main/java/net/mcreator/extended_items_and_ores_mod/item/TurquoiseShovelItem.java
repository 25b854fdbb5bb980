/*
 * Registers one shovel item on an anonymous IItemTier with fixed values. The supplier added in
 * initElements builds the shovel on demand and names it "turquoiseshovel", the path Forge uses to
 * fill the static field.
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
public class TurquoiseShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:turquoiseshovel")
	public static final Item block = null;

	public TurquoiseShovelItem(ExtendedOresModElements instance) {
		super(instance, 697);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the shovel's attack damage and attack speed modifiers.
		// This tier is a separate object from those of the sibling turquoise tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("turquoiseshovel"));
	}
}
