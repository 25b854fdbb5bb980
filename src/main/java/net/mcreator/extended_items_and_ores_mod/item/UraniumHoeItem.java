/*
 * Registers a hoe whose hooks pass the entity involved to UraniumArmorHelmetTickEventProcedure
 * when it breaks a block, when it strikes an entity, and on each inventory tick. initElements only
 * queues a supplier in elements.items, and the item that supplier builds later fills the static
 * holder field. Each hook calls the superclass first and then hands the procedure a fresh map
 * whose only key is "entity", so the procedure never changes what a hook returns.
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
public class UraniumHoeItem extends ExtendedOresModElements.ModElement {
	/**
	 * This field is final and null. Forge's object-holder injection fills it once an item with
	 * this registry name is registered, so it reads null before then.
	 */
	@ObjectHolder("extended_ores:uraniumhoe")
	public static final Item block = null;

	public UraniumHoeItem(ExtendedOresModElements instance) {
		super(instance, 445);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: the HoeItem, its anonymous tier and the "uraniumhoe"
		// registry name are created only when the supplier runs. The tier's constants match those
		// of the uranium pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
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
					Map<String, Object> $_dependencies = new HashMap<>();
					// The map gets the struck target, the first living-entity argument, not
					// sourceentity.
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
					// This block runs on every tick call, so when selected is true the procedure
					// runs twice in that call.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("uraniumhoe"));
	}
}
