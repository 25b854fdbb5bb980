/*
 * Registers a boomite hoe built from the same tier values as the other boomite tools, with 0
 * passed as its own attack damage. Its block-breaking override runs the vanilla handler, then
 * passes the block position and world to BoomiteOreBlockDestroyedByPlayerProcedure, and returns
 * the vanilla result, so the procedure fires on every block this hoe breaks.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.BoomiteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.BlockState;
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
public class BoomiteHoeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:boomitehoe")
	public static final Item block = null;

	public BoomiteHoeItem(ExtendedOresModElements instance) {
		super(instance, 984);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Keep the superclass result and run it first, so its effects precede anything the
				// procedure does.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The map is rebuilt on each call; its keys x, y, z and world are the contract
					// with the procedure, so renaming one here breaks the lookup there.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BoomiteOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("boomitehoe"));
	}
}
