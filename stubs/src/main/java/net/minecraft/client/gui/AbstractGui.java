// Stand-in for Minecraft 1.16.5: the base of what is drawn on screen. The renderer is not rebuilt: drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public abstract class AbstractGui {
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float uOffset, float vOffset, int width, int height,
			int textureWidth, int textureHeight) {
	}
}
