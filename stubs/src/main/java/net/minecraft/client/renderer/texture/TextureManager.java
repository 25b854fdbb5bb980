// Stand-in for Minecraft 1.16.5: binds textures for drawing. The stand-in draws nothing; it keeps which texture is
// bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}

	public ResourceLocation getBoundTexture() {
		return boundTexture;
	}
}
