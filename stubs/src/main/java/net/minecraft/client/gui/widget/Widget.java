/* Stand-in for Minecraft 1.16.5 (not served by any registry): a widget at a place on a screen; clicks inside it reach it. */
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.util.text.ITextComponent;

public abstract class Widget extends AbstractGui implements IGuiEventListener {
	protected int field_230688_j_;
	protected int field_230689_k_;
	public int field_230690_l_;
	public int field_230691_m_;
	private ITextComponent message;
	public boolean field_230693_o_ = true;
	public boolean field_230694_p_ = true;
	private boolean focused;

	public Widget(int x, int y, int width, int height, ITextComponent title) {
		this.field_230690_l_ = x;
		this.field_230691_m_ = y;
		this.field_230688_j_ = width;
		this.field_230689_k_ = height;
		this.message = title;
	}

	public ITextComponent func_230458_i_() {
		return message;
	}

	/**
	 * Draws nothing in this stub; Minecraft draws the widget when it is visible.
	 */
	public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230982_a_(double mouseX, double mouseY) {
	}

	protected boolean func_230992_c_(double mouseX, double mouseY) {
		return field_230693_o_ && field_230694_p_ && mouseX >= field_230690_l_ && mouseY >= field_230691_m_ && mouseX < field_230690_l_ + field_230688_j_
				&& mouseY < field_230691_m_ + field_230689_k_;
	}

	/**
	 * No click sound is played here, unlike Minecraft, which plays the button-press sound before
	 * the click handler.
	 */
	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		if (button == 0 && func_230992_c_(mouseX, mouseY)) {
			func_230982_a_(mouseX, mouseY);
			return true;
		}
		return false;
	}

	public boolean func_230999_j_() {
		return focused;
	}

	protected void func_230996_d_(boolean focused) {
		this.focused = focused;
	}
}
