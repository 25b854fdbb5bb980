/*
 * Registers one hoe item on an anonymous IItemTier with fixed values. The supplier added in
 * initElements builds the hoe on demand and names it "turquoisehoe", the path Forge uses to fill
 * the static field.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class TurquoiseHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:turquoisehoe")
	public static final Item block = null;

	public TurquoiseHoeItem(ExtendedOresModElements instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the hoe's attack damage and attack speed modifiers.
		// This tier object is separate from those of the other turquoise tools, even though its
		// literals match theirs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("turquoisehoe"));
	}
}
