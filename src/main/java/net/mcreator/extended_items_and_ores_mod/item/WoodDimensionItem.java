/*
 * Defines a stackable item that, used on a block, spawns the wood dimension's portal at a position
 * derived from the click and then damages the stack by one. Unlike the mod-element classes, it is
 * a plain Item subclass, and something outside this class must construct and register it.
 */
package net.mcreator.extended_items_and_ores_mod.item;

import net.mcreator.extended_items_and_ores_mod.world.dimension.WoodDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class WoodDimensionItem extends Item {
	@ObjectHolder("extended_ores:wooddimension")
	public static final Item block = null;

	public WoodDimensionItem() {
		// Forge injects the registered "wooddimension" item into the holder field above. Until
		// then, that field stays null.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the value from func_195995_a moved by func_177972_a using func_196000_l.
		// That same func_196000_l value feeds the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The player check runs first, so a refusal returns FAIL before the world is queried.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		// A portal only spawns into air; anywhere else the use fails and no durability is spent.
		if (!world.func_175623_d(pos))
			return ActionResultType.FAIL;
		// The portal spawns before the stack is damaged, so even a stack on its last use spawns
		// the portal.
		WoodDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
