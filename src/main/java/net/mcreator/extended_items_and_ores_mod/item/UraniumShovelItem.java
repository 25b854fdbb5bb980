/*
 * Registers a shovel whose only extra behaviour is an inventory-tick hook that passes the holding
 * entity to UraniumArmorHelmetTickEventProcedure. Unlike the other uranium tools, it has no
 * block-break or hit hooks. initElements queues a supplier, and Forge fills the static holder
 * field after the built item is registered.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class UraniumShovelItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge injects the registered "uraniumshovel" item here, and until then the field is null.
	 */
	@ObjectHolder("extended_ores:uraniumshovel")
	public static final Item block = null;

	public UraniumShovelItem(ExtendedOresModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		// The ShovelItem is created only when the queued supplier runs. Its tier matches the
		// uranium hoe's and pickaxe's.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 199;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				{
					// Reached on every tick, so the procedure runs twice when selected is true and
					// once otherwise.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uraniumshovel"));
	}
}
