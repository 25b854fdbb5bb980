/*
 * Registers one sword item whose tier is an anonymous IItemTier with fixed numbers. Three hooks
 * are overridden, and each one calls super and then passes the entity it received to
 * UraniumArmorHelmetTickEventProcedure through a one-entry map. initElements only queues a
 * supplier in elements.items, so the SwordItem is built when that supplier is invoked. Forge later
 * injects the registered instance into the static field. No state is kept between calls, because
 * every hook builds a fresh dependency map.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class ThalliumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this field from the registry after registration, so it reads null until then.
	 * The path after the colon matches the setRegistryName argument below, and changing one
	 * without the other leaves the field unfilled.
	 */
	@ObjectHolder("extended_ores:thalliumsword")
	public static final Item block = null;
	public ThalliumSwordItem(ExtendedOresModElements instance) {
		super(instance, 675);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass result is captured first and returned unchanged, so the procedure
				// call adds a side effect without altering what the hook reports.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					// The procedure reads its input from the key "entity", and the same key is
					// used in all three hooks.
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When selected is true, the procedure runs twice in one call: once in this branch
				// and once in the unconditional block below.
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
		}.setRegistryName("thalliumsword"));
	}
}
