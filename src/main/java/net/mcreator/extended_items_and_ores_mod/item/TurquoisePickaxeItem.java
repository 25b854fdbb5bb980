/*
 * Registers one pickaxe item on an anonymous IItemTier with fixed values. The supplier added in
 * initElements builds the pickaxe on demand and names it "turquoisepickaxe", the path Forge uses
 * to fill the static field.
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
public class TurquoisePickaxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:turquoisepickaxe")
	public static final Item block = null;

	public TurquoisePickaxeItem(ExtendedOresModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// The 1 and -3f after the tier are the pickaxe's attack damage and attack speed modifiers.
		// The tier is its own object, so edits here don't reach the other turquoise tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Returns 3, where the axe, hoe, shovel and sword tiers of this material each
				// return 2.
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoisepickaxe"));
	}
}
