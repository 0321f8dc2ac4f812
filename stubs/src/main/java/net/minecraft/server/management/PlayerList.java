/* Stand-in for Minecraft 1.16.5 (not served by any registry): the players on the server; joining also sets up this machine's client for the player. */
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public ServerPlayerEntity func_148545_a(String name) {
		return new ServerPlayerEntity(server, server.func_241755_D_(), name);
	}

	/** The player joins: it enters its world, this machine's client plays as it, then the login event is posted. */
	public void func_72355_a(ServerPlayerEntity player) {
		players.add(player);
		player.field_70170_p.func_217376_c(player);
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.field_71441_e = new ClientWorld(player.field_70170_p.func_234923_W_());
		minecraft.field_71439_g = new ClientPlayerEntity(minecraft.field_71441_e, player.getPlayerName());
		minecraft.field_71439_g.func_184221_a(player.func_110124_au());
		minecraft.field_71439_g.func_70107_b(player.func_226277_ct_(), player.func_226278_cu_(), player.func_226281_cx_());
		minecraft.field_71441_e.func_217376_c(minecraft.field_71439_g);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	public ServerPlayerEntity func_177451_a(UUID playerUUID) {
		for (ServerPlayerEntity player : players)
			if (player.func_110124_au().equals(playerUUID))
				return player;
		return null;
	}
}
