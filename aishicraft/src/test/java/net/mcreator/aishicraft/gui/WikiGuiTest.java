/*
 * Interacting with the spawned entity must open a screen whose first widget is the Help button;
 * pressing it must send exactly one chat message to the server player, none to the client player,
 * and leave the WikiGuiWindow open.
 */
package net.mcreator.aishicraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.entity.AidanAishiEntity;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.util.Hand;

class WikiGuiTest extends ModTestBase {
	@Test
	void helpSendsServerPlayerChatMessage() {
		Entity aidan = AidanAishiEntity.entity.func_200721_a(world);
		world.func_217376_c(aidan);
		aidan.func_184230_a(player, Hand.MAIN_HAND);
		Button help = (Button) client.field_71462_r.func_231039_at__().get(0);
		assertEquals("Help", help.func_230458_i_().getString());
		help.func_230930_b_();
		assertEquals(1, player.receivedMessages.size());
		assertTrue(client.field_71439_g.receivedMessages.isEmpty());
		assertInstanceOf(WikiGuiWindow.class, client.field_71462_r);
	}
}
