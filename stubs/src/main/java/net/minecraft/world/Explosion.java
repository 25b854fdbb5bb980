// Stand-in for Minecraft 1.16.5: an explosion asked of a world. The stand-in keeps the request and simulates nothing.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;

public class Explosion {
	public enum Mode {
		NONE, BREAK, DESTROY
	}

	private final Entity exploder;
	private final Vector3d position;
	private final float size;
	private final Explosion.Mode mode;

	public Explosion(Entity exploder, double x, double y, double z, float size, Explosion.Mode mode) {
		this.exploder = exploder;
		this.position = new Vector3d(x, y, z);
		this.size = size;
		this.mode = mode;
	}

	public Vector3d getPosition() {
		return position;
	}

	public Entity getExploder() {
		return exploder;
	}

	public float getSize() {
		return size;
	}

	public Explosion.Mode getMode() {
		return mode;
	}
}
