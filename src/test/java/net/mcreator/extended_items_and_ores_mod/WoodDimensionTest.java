/*
 * Uses the wood dimension igniter on the top face of a tin ore block at (4, 64, 9) and checks
 * where the portal appears and how the igniter wears. JUnit builds a new instance for each test,
 * so each test starts with a fresh world, player and undamaged stack.
 */
package net.mcreator.extended_items_and_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.extended_items_and_ores_mod.world.dimension.WoodDimensionDimension;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class WoodDimensionTest {
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);
	private final Item igniter = LoadedMod.item("wooddimension");
	private final ItemStack stack = new ItemStack(igniter);
	private final BlockPos ground = new BlockPos(4, 64, 9);
	private final BlockPos above = new BlockPos(4, 65, 9);
	private final BlockState ore = LoadedMod.block("tinoreblock").func_176223_P();

	WoodDimensionTest() {
		world.func_180501_a(ground, ore, 3);
	}

	private ActionResultType useOnTopOfGround() {
		// Clicks the UP face of ground, so the target is the block above, (4, 65, 9).
		return igniter.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, ground, Direction.UP));
	}

	@Test
	void igniterPlacesThePortalAboveTheClickedFaceAndSpendsAUse() {
		assertSame(WoodDimensionDimension.portal, LoadedMod.block("wooddimension_portal"));
		assertEquals(ActionResultType.SUCCESS, useOnTopOfGround());
		assertSame(WoodDimensionDimension.portal, world.func_180495_p(above).func_177230_c());
		assertSame(ore, world.func_180495_p(ground));
		assertEquals(64, igniter.func_77612_l());
		// One successful use adds one point of damage out of 64.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void igniterRefusesWithoutEditRightsSkipsNonAirAndBreaksOnItsLastUse() {
		// With this player flag off, the use must fail, leaving air above and the stack undamaged.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// A non-air block above also makes the use fail, and that block stays in place.
		world.func_180501_a(above, ore, 3);
		assertEquals(ActionResultType.FAIL, useOnTopOfGround());
		assertSame(ore, world.func_180495_p(above));
		assertEquals(0, stack.func_77952_i());

		// 63 more uses, each on freshly cleared air, bring damage to 63; the 64th use then empties
		// the stack.
		for (int use = 1; use < 64; use++) {
			world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
			useOnTopOfGround();
		}
		assertEquals(63, stack.func_77952_i());
		assertEquals(1, stack.func_190916_E());
		world.func_180501_a(above, Blocks.field_150350_a.func_176223_P(), 3);
		useOnTopOfGround();
		assertTrue(stack.func_190926_b());
	}
}
