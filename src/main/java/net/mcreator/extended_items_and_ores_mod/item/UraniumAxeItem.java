/*
 * Registers one axe item on a fixed anonymous tier, and the anonymous AxeItem subclass overrides
 * three methods. In each override the superclass method runs first, and then a single-entry map
 * holding an entity is passed to UraniumArmorHelmetTickEventProcedure. The two boolean overrides
 * return the superclass result unchanged.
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
public class UraniumAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:uraniumaxe")
	public static final Item block = null;

	public UraniumAxeItem(ExtendedOresModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the axe's attack damage and attack speed modifiers.
		// The supplier defers building the item until the list is consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// The superclass result is stored and returned as is, so the procedure call cannot
				// change it. The procedure receives the LivingEntity parameter, not the block
				// state or position.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Of the two living entities, only the first parameter, entity, is put in the map.
				// sourceentity is not passed to the procedure.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The superclass runs first, so the base behaviour completes before any procedure
				// call. Here the entity is typed only as Entity, so the procedure may receive an
				// entity that is not living.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("uraniumaxe"));
	}
}
