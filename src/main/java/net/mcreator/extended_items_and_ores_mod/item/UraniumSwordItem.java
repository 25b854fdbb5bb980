/*
 * Registers a sword that passes the entity involved to UraniumArmorHelmetTickEventProcedure after
 * breaking a block, after striking an entity, and on inventory ticks. The construction is deferred
 * through a supplier in elements.items, and the registered item later fills the static holder
 * field. Each hook calls SwordItem's version first and keeps its return value, so the procedure
 * adds effects without altering results. The map it receives always holds a single "entity" entry.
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
public class UraniumSwordItem extends ExtendedOresModElements.ModElement {
	/**
	 * This is null until Forge's object-holder injection assigns the item registered as
	 * "uraniumsword".
	 */
	@ObjectHolder("extended_ores:uraniumsword")
	public static final Item block = null;

	public UraniumSwordItem(ExtendedOresModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 199;
			}

			public float func_200928_b() {
				return 5f;
			}

			// This tier method returns 2f, the one value in which this tier differs from the
			// uranium hoe, pickaxe and shovel, which return 0f.
			public float func_200929_c() {
				return 2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entityLiving) {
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
					// The struck entity goes into the map; sourceentity is never passed on.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
				{
					// This block does not depend on selected, so a selected sword runs the
					// procedure twice in one tick call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uraniumsword"));
	}
}
