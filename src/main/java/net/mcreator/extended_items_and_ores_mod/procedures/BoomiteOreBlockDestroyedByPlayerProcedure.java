/*
 * Reads the world and coordinates from the dependency map and triggers the explosion with no
 * exploder, skipping it when the world reports client side.
 */
package net.mcreator.extended_items_and_ores_mod.procedures;

import java.util.Map;

import net.minecraft.world.Explosion;
import net.minecraft.world.World;

/**
 * Boomite explodes: an explosion of strength 4 at "x", "y", "z" in "world", on the server side only.
 */
public class BoomiteOreBlockDestroyedByPlayerProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		// Coordinates may arrive as any Number; a missing "x", "y", "z" or "world" entry ends in
		// NullPointerException, since nothing is checked.
		double x = ((Number) dependencies.get("x")).doubleValue();
		double y = ((Number) dependencies.get("y")).doubleValue();
		double z = ((Number) dependencies.get("z")).doubleValue();
		if (!world.func_201670_d())
			world.func_217385_a(null, x, y, z, 4f, Explosion.Mode.BREAK);
	}
}
