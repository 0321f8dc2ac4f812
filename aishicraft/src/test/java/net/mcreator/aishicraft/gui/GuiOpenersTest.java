/*
 * Right-clicks each GUI mob and checks two things: the client shows its window, and the server
 * player holds the matching container. Each menu must record the player's block position and the
 * client player. A third test checks the window that is already open after login.
 */
package net.mcreator.aishicraft.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.aishicraft.ModTestBase;
import net.mcreator.aishicraft.entity.AidanAishiEntity;
import net.mcreator.aishicraft.entity.SakuraTheRiddlerEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Hand;

class GuiOpenersTest extends ModTestBase {
	/** Moves the player off the login spot and right-clicks a new mob of the type on the server. */
	private void rightClick(EntityType<?> type) {
		// -2.5, 70.2, 7.9 floors to block (-3, 70, 7), which is the position each menu must
		// record.
		player.func_70107_b(-2.5, 70.2, 7.9);
		Entity mob = type.func_200721_a(world);
		// The mob stands 1.6 blocks further along z, just in front of the player.
		mob.func_70107_b(-2.5, 70, 9.5);
		world.func_217376_c(mob);
		mob.func_184230_a(player, Hand.MAIN_HAND);
	}

	@Test
	void sakuraOpensRiddlerWindow() {
		rightClick(SakuraTheRiddlerEntity.entity);
		RiddlerGUIGui.GuiContainerMod menu = ((RiddlerGUIGuiWindow) client.field_71462_r).func_212873_a_();
		assertArrayEquals(new int[]{-3, 70, 7}, new int[]{menu.x, menu.y, menu.z});
		// The client-side menu must hold the client's own player, not the server player.
		assertSame(client.field_71439_g, menu.entity);
		assertInstanceOf(RiddlerGUIGui.GuiContainerMod.class, player.field_71070_bA);
	}

	@Test
	void aidanOpensWikiWindow() {
		rightClick(AidanAishiEntity.entity);
		WikiGui.GuiContainerMod menu = ((WikiGuiWindow) client.field_71462_r).func_212873_a_();
		assertArrayEquals(new int[]{-3, 70, 7}, new int[]{menu.x, menu.y, menu.z});
		assertSame(client.field_71439_g, menu.entity);
		assertInstanceOf(WikiGui.GuiContainerMod.class, player.field_71070_bA);
	}

	@Test
	void loginOpensStarterkitWindow() {
		// Nothing is clicked here: the window must already be open from the login in startServer,
		// at block (0, 64, 0) from spawn 0.5, 64, 0.5.
		StarterkitGui.GuiContainerMod menu = ((StarterkitGuiWindow) client.field_71462_r).func_212873_a_();
		assertArrayEquals(new int[]{0, 64, 0}, new int[]{menu.x, menu.y, menu.z});
		assertSame(client.field_71439_g, menu.entity);
		assertInstanceOf(StarterkitGui.GuiContainerMod.class, player.field_71070_bA);
	}
}
