/*
 * Registers one sword item on an anonymous IItemTier with fixed values. The supplier added in
 * initElements builds the sword on demand and names it "turquoisesword", the path Forge uses to
 * fill the static field.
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
public class TurquoiseSwordItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:turquoisesword")
	public static final Item block = null;

	public TurquoiseSwordItem(ExtendedOresModElements instance) {
		super(instance, 696);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f after the tier are the sword's attack damage and attack speed modifiers.
		// This tier is not shared with the other turquoise tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Returns 2f, where the other four turquoise tool tiers return 0f.
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("turquoisesword"));
	}
}
