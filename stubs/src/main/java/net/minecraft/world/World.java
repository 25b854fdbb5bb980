// Stand-in for Minecraft 1.16.5: a world, on the client (remote) or the server side.
package net.minecraft.world;

public class World implements IBlockReader {
	private final boolean isRemote;

	public World(boolean isRemote) {
		this.isRemote = isRemote;
	}

	public boolean func_201670_d() {
		return isRemote;
	}
}
