/*
 * Drives the riddler screen as a player would: setup spawns the riddler entity and interacts with
 * it, which must leave a RiddlerGUIGuiWindow open. Tests then click, type and press keys through
 * the screen's input methods, so Screen's focus routing picks the widget, and check the widgets,
 * the guistate map, the server player's open menu and its chat.
 */
package net.mcreator.aishicraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.entity.SakuraTheRiddlerEntity;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.util.Hand;

class RiddlerGUIGuiTest extends ModTestBase {
	private RiddlerGUIGuiWindow screen;

	@BeforeEach
	void openRiddler() {
		Entity sakura = SakuraTheRiddlerEntity.entity.func_200721_a(world);
		sakura.func_70107_b(0.5, 64, 2.5);
		world.func_217376_c(sakura);
		sakura.func_184230_a(player, Hand.MAIN_HAND);
		screen = (RiddlerGUIGuiWindow) client.field_71462_r;
	}

	private static Object suggestion(TextFieldWidget field) throws ReflectiveOperationException {
		// Read by reflection because the field is private; a null result means no hint is shown.
		Field f = TextFieldWidget.class.getDeclaredField("suggestion");
		f.setAccessible(true);
		return f.get(field);
	}

	private void click(TextFieldWidget field) {
		// Clicks one pixel inside the widget's top-left corner, so Screen's mouse handler makes it
		// the focused listener.
		screen.func_231044_a_(field.field_230690_l_ + 1, field.field_230691_m_ + 1, 0);
	}

	@Test
	void typedTextGoesToClickedFieldAndSuggestionReturnsWhenDeleted() throws Exception {
		click(screen.textField);
		for (char c : "cat".toCharArray())
			screen.func_231042_a_(c, 0);
		assertEquals("cat", screen.textField.func_146179_b());
		assertNull(suggestion(screen.textField));
		for (int i = 0; i < 3; i++)
			screen.func_231046_a_(259, 0, 0);
		assertEquals("", screen.textField.func_146179_b());
		assertEquals("??????????????", suggestion(screen.textField));
		assertSame(screen.textField, RiddlerGUIGui.guistate.get("text:a"));
		assertSame(screen.textField2, RiddlerGUIGui.guistate.get("text:aa"));
	}

	@Test
	void button3ClosesAndTellsAnswer4() {
		List<Button> buttons = screen.func_231039_at__().stream().filter(w -> w instanceof Button).map(w -> (Button) w).collect(Collectors.toList());
		buttons.get(3).func_230930_b_();
		assertNull(client.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertEquals("You chose answer 4", player.receivedMessages.get(player.receivedMessages.size() - 1).getString());
		assertTrue(client.field_71439_g.receivedMessages.isEmpty());
	}
}
