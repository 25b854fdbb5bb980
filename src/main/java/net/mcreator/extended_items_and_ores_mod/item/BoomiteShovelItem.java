/*
 * Registers a boomite shovel that behaves like a vanilla ShovelItem with one addition. After the
 * superclass handles a broken block, the override sends that block's coordinates and the world to
 * BoomiteOreBlockDestroyedByPlayerProcedure, then returns the superclass result; the tier
 * constants match the boomite axe, hoe and pickaxe.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.extended_items_and_ores_mod.ExtendedOresModElements;
import net.mcreator.extended_items_and_ores_mod.procedures.BoomiteOreBlockDestroyedByPlayerProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ExtendedOresModElements.ModElement.Tag
public class BoomiteShovelItem extends ExtendedOresModElements.ModElement {
	@ObjectHolder("extended_ores:boomiteshovel")
	public static final Item block = null;

	public BoomiteShovelItem(ExtendedOresModElements instance) {
		super(instance, 983);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// Superclass first, so its handling of the stack finishes before the procedure
				// runs; its result is returned untouched.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// The procedure gets only x, y, z and world under these exact keys; no check
					// on the block or on which side is running is made before calling it.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					BoomiteOreBlockDestroyedByPlayerProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("boomiteshovel"));
	}
}
