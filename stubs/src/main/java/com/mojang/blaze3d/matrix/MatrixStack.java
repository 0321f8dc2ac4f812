/* Stand-in for Minecraft 1.16.5 (not served by any registry): the render transform stack; nothing is drawn. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
