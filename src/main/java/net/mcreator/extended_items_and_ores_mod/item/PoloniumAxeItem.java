/*
 * Registers an axe item whose inline tier returns fixed constants and whose anonymous AxeItem
 * subclass overrides three callbacks to run UraniumArmorHelmetTickEventProcedure. Each override
 * calls the superclass first. It then builds a fresh map holding one entity under the key "entity"
 * and passes that map to the procedure. The two boolean overrides return the superclass result
 * unchanged, so the procedure cannot alter what they return.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class PoloniumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:poloniumaxe")
	public static final Item block = null;
	public PoloniumAxeItem(ExtendedOresModElements instance) {
		super(instance, 1026);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 441;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
				// Storing the superclass result first keeps the base behaviour intact. The
				// procedure receives only entityLiving, not the world, position or block state.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
				{
					// A new map is built on every call, so nothing carries over between
					// invocations.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entityLiving);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The first LivingEntity parameter goes into the map, not sourceentity.
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);

				// When selected is true, the procedure runs here and again in the unconditional
				// block below, so twice per call. When selected is false, it runs once.
				if (selected) {
					{
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("poloniumaxe"));
	}
}
