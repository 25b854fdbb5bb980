/*
 * Registers a boomite axe whose block-breaking hook forwards the broken block's coordinates and
 * the world to BoomiteOreBlockDestroyedByPlayerProcedure. The supplier builds an AxeItem from an
 * inline tier, and the override calls the vanilla handler first, then the procedure, then returns
 * the vanilla result unchanged.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.BoomiteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.BlockState;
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
public class BoomiteAxeItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:boomiteaxe")
	public static final Item block = null;

	public BoomiteAxeItem(ExtendedOresModElements instance) {
		super(instance, 981);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Runs before the procedure so the superclass's effects on the stack happen first;
				// this value is what the method returns.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The keys x, y, z and world are the names the procedure receives; the block
					// state, stack and entity are not passed, and nothing here checks the block
					// type or world side before calling it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BoomiteOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("boomiteaxe"));
	}
}
