// Stand-in for Minecraft 1.16.5: the client. It also holds the player that the integrated server keeps for this
// client, the sender of what the client sends to the server; the host sets it.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final TextureManager textureManager = new TextureManager();
	public ServerPlayerEntity integratedServerPlayer;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}
}
