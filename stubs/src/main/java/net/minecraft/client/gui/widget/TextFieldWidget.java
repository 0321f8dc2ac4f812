/* Stand-in for Minecraft 1.16.5 (not served by any registry): a one-line text field: focus, typing, deleting, the cursor and its grey suggestion. */
package net.minecraft.client.gui.widget;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.util.text.ITextComponent;

public class TextFieldWidget extends Widget {
	private final FontRenderer fontRenderer;
	private String text = "";
	private int maxStringLength = 32;
	private int cursorCounter;
	private int cursorPosition;
	private String suggestion;

	public TextFieldWidget(FontRenderer font, int x, int y, int width, int height, ITextComponent title) {
		super(x, y, width, height, title);
		this.fontRenderer = font;
	}

	public void func_146178_a() {
		++cursorCounter;
	}

	public String func_146179_b() {
		return text;
	}

	/** Puts text in at the cursor, as far as the length limit lets it. */
	public void func_146191_b(String textToWrite) {
		// Any selection is ignored and no validator is checked, unlike Minecraft, which replaces
		// the selected text and rejects text its validator refuses.
		StringBuilder allowed = new StringBuilder();
		for (char c : textToWrite.toCharArray())
			if (c >= ' ' && c != 127 && c != '§')
				allowed.append(c);
		String insert = allowed.substring(0, Math.min(allowed.length(), maxStringLength - text.length()));
		text = text.substring(0, cursorPosition) + insert + text.substring(cursorPosition);
		func_146190_e(cursorPosition + insert.length());
	}

	/** Deletes num characters after the cursor, or before it when num is negative. */
	public void func_146175_b(int num) {
		if (text.isEmpty())
			return;
		int target = Math.max(0, Math.min(text.length(), cursorPosition + num));
		int start = Math.min(target, cursorPosition);
		int end = Math.max(target, cursorPosition);
		if (start != end) {
			text = text.substring(0, start) + text.substring(end);
			func_146190_e(start);
		}
	}

	public void func_146190_e(int pos) {
		this.cursorPosition = Math.max(0, Math.min(text.length(), pos));
	}

	public void func_146203_f(int length) {
		this.maxStringLength = length;
		if (text.length() > length)
			text = text.substring(0, length);
	}

	public void func_195612_c(String suggestion) {
		this.suggestion = suggestion;
	}

	public void func_146195_b(boolean isFocused) {
		func_230996_d_(isFocused);
	}

	@Override
	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		boolean inside = func_230992_c_(mouseX, mouseY);
		func_146195_b(inside);
		return inside && button == 0;
	}

	@Override
	public boolean func_231046_a_(int keyCode, int scanCode, int modifiers) {
		if (!func_230999_j_() || !field_230694_p_)
			return false;
		switch (keyCode) {
			// Only backspace, delete, right and left are handled here; Minecraft also handles
			// home, end, shift selection, select-all, copy, cut and paste.
			case 259 :
				func_146175_b(-1);
				return true;
			case 261 :
				func_146175_b(1);
				return true;
			case 262 :
				func_146190_e(cursorPosition + 1);
				return true;
			case 263 :
				func_146190_e(cursorPosition - 1);
				return true;
			default :
				return false;
		}
	}

	@Override
	public boolean func_231042_a_(char codePoint, int modifiers) {
		if (!func_230999_j_() || !field_230694_p_ || codePoint < ' ')
			return false;
		func_146191_b(Character.toString(codePoint));
		return true;
	}
}
