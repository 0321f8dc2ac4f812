/*
 * Presses the buttons of the screen the tests find already open and checks that each kit gives one
 * flint tool to the server player only, then closes both screen and menu.
 */
package net.mcreator.aishicraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.item.FlintPickaxeItem;
import net.mcreator.aishicraft.item.FlintSwordItem;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;

class StarterkitGuiTest extends ModTestBase {
	private Button button(String label) {
		// findFirst().get() throws if no Button has this exact label.
		return (Button) client.field_71462_r.func_231039_at__().stream()
				.filter(w -> w instanceof Button && ((Button) w).func_230458_i_().getString().equals(label)).findFirst().get();
	}

	private static int count(PlayerEntity holder, Item item) {
		// Sums stack sizes over the main inventory only.
		return holder.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(s -> s.func_190916_E()).sum();
	}

	@Test
	void minerGivesServerPlayerFlintPickaxeAndCloses() {
		button("Miner").func_230930_b_();
		assertEquals(1, count(player, FlintPickaxeItem.block));
		assertEquals(0, count(player, FlintSwordItem.block));
		assertEquals(0, count(client.field_71439_g, FlintPickaxeItem.block));
		assertNull(client.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
	}

	@Test
	void fighterClickGivesFlintSword() {
		Button fighter = button("Fighter");
		// Clicks through the screen's mouse handler instead of pressing the button directly, so
		// the hit test is covered too.
		client.field_71462_r.func_231044_a_(fighter.field_230690_l_ + 1, fighter.field_230691_m_ + 1, 0);
		assertEquals(1, count(player, FlintSwordItem.block));
		assertEquals(0, count(player, FlintPickaxeItem.block));
		assertEquals(0, count(client.field_71439_g, FlintSwordItem.block));
		assertNull(client.field_71462_r);
	}

	@Test
	void escapeClosesScreenAndMenu() {
		// 256 is the Escape key code, which Screen handles itself by closing.
		client.field_71462_r.func_231046_a_(256, 0, 0);
		assertNull(client.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertFalse(client.field_195559_v.repeatEventsEnabled());
	}
}
