/*
 * Registers a hoe item with a fixed anonymous tier that hands the affected entity to
 * UraniumArmorHelmetTickEventProcedure from three item hooks. initElements only adds a supplier to
 * elements.items, so the HoeItem and its tier are built when that supplier is called. Each hook
 * calls the superclass version first. It then puts the entity into a fresh map under the key
 * "entity" and passes that map to the procedure.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.UraniumArmorHelmetTickEventProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class PoloniumHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered under this name. The path part matches the
	 * setRegistryName value below, and the field reads null until it is filled.
	 */
	@ObjectHolder("extended_ores:poloniumhoe")
	public static final Item block = null;
	public PoloniumHoeItem(ExtendedOresModElements instance) {
		super(instance, 1029);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a new tier object and a new hoe, because both are
		// created inside the lambda.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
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
				}, 0, -3, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos,
							LivingEntity entityLiving) {
						// The superclass result is taken first and returned unchanged, so the
						// procedure cannot change what this hook reports.
						boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entityLiving);
						{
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
							// The procedure gets the first living-entity argument, not
							// sourceentity.
							$_dependencies.put("entity", entity);
							UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// While the item is selected, one call runs the procedure twice: once here
						// and once in the unconditional block below. Otherwise it runs once per
						// call.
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
				}.setRegistryName("poloniumhoe"));
	}
}
