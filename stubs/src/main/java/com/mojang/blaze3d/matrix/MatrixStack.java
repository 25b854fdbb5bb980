// Stand-in for Minecraft 1.16.5: the render transform stack; the stand-in renders nothing.
package com.mojang.blaze3d.matrix;

/**
 * Empty here, unlike Minecraft's, which holds a transform stack.
 */
public class MatrixStack {
}
