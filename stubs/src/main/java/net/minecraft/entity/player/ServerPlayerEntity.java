// Stand-in for Minecraft 1.16.5: a player as the server keeps it, connected until it disconnects.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	private boolean disconnected;

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void func_71123_m() {
		disconnected = true;
	}

	public boolean func_193105_t() {
		return disconnected;
	}
}
