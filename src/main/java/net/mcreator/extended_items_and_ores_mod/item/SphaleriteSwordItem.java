/*
 * Registers a sphalerite sword. initElements adds a supplier that builds a SwordItem from an
 * anonymous tier, and Forge injects the registered sword into the static field. It is listed in
 * the same item group as the armor rather than the tool group.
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
public class SphaleriteSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Injected by Forge from this id once registration runs and null until then; the path must
	 * equal the name passed to setRegistryName.
	 */
	@ObjectHolder("extended_ores:sphaleritesword")
	public static final Item block = null;

	public SphaleriteSwordItem(ExtendedOresModElements instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword only when called, with attack damage 3 and attack speed
		// -2.4f, the same as the silver sword.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 441;
					}

					public float func_200928_b() {
						return 8f;
					}

					// Of the sphalerite tiers, only the sword's returns 3f here; the axe, hoe,
					// pickaxe and shovel return 1f.
					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 21;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("sphaleritesword"));
	}
}
