/*
 * Drives the hazardous items through their item callbacks on a server-side world and checks what
 * the procedures apply: 60-tick level-0 poison for the uranium helmet, the polonium pickaxe and
 * the thallium sword's target, and a strength-4 breaking explosion at the mined block for the
 * boomite pickaxe.
 */
package net.mcreator.extended_items_and_ores_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ProceduresTest {
	/**
	 * false gives a server-side world; the boomite test builds a separate World(true) to show that
	 * nothing explodes on the client.
	 */
	private final World world = new World(false);

	private static void assertPoisoned(LivingEntity entity) {
		// With no poison effect present this lookup gives null, so the check fails with
		// NullPointerException rather than an assertion message.
		EffectInstance poison = entity.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}

	@Test
	void wornUraniumHelmetPoisonsItsWearer() {
		Item helmet = LoadedMod.item("uraniumarmor_helmet");
		PlayerEntity wearer = new PlayerEntity(world);
		helmet.onArmorTick(new ItemStack(helmet), world, wearer);
		assertPoisoned(wearer);
	}

	@Test
	void poloniumToolInTheInventoryPoisonsItsHolder() {
		Item pickaxe = LoadedMod.item("poloniumpickaxe");
		PlayerEntity holder = new PlayerEntity(world);
		pickaxe.func_77663_a(new ItemStack(pickaxe), world, holder, 12, false);
		assertPoisoned(holder);
	}

	@Test
	void thalliumSwordPoisonsTheEntityItStrikesNotTheAttacker() {
		Item sword = LoadedMod.item("thalliumsword");
		LivingEntity target = new LivingEntity(world);
		PlayerEntity attacker = new PlayerEntity(world);
		sword.func_77644_a(new ItemStack(sword), target, attacker);
		assertPoisoned(target);
		// The attacker is checked too, so a sword that poisoned both entities would fail.
		assertFalse(attacker.func_70644_a(Effects.field_76436_u));
	}

	@Test
	void boomitePickaxeExplodesTheBrokenBlockOnTheServerOnly() {
		Item pickaxe = LoadedMod.item("boomitepickaxe");
		BlockPos pos = new BlockPos(3, 12, -7);
		pickaxe.func_179218_a(new ItemStack(pickaxe), world, LoadedMod.block("tinoreblock").func_176223_P(), pos, new PlayerEntity(world));
		// Exactly one explosion, centred on the block position itself, (3, 12, -7), with no
		// exploder.
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(3, explosion.getPosition().field_72450_a);
		assertEquals(12, explosion.getPosition().field_72448_b);
		assertEquals(-7, explosion.getPosition().field_72449_c);
		assertEquals(4f, explosion.getSize());
		assertSame(Explosion.Mode.BREAK, explosion.getMode());
		assertNull(explosion.getExploder());

		World client = new World(true);
		pickaxe.func_179218_a(new ItemStack(pickaxe), client, LoadedMod.block("tinoreblock").func_176223_P(), pos, new PlayerEntity(client));
		assertTrue(client.getExplosions().isEmpty());
	}
}
