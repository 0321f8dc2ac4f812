/* Stand-in for Minecraft 1.16.5 (not served by any registry): the font; nothing is drawn. */
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

public class FontRenderer {
	public int func_78256_a(String text) {
		return text.length() * 6;
	}

	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		return (int) x + func_78256_a(text);
	}
}
