/* Stand-in for Minecraft 1.16.5 (not served by any registry): the server's player; what it sends the client goes straight to this machine's client player. */
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final MinecraftServer field_184104_b;
	private int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, String name) {
		super(world, name);
		this.field_184104_b = server;
	}

	public int func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
		return field_71139_cq;
	}

	/** The client player on this machine that plays as this player, or null. */
	public ClientPlayerEntity clientPlayer() {
		ClientPlayerEntity player = Minecraft.func_71410_x().field_71439_g;
		return player != null && player.func_110124_au().equals(func_110124_au()) ? player : null;
	}

	@Override
	public void func_71053_j() {
		func_71128_l();
		ClientPlayerEntity client = clientPlayer();
		if (client != null)
			client.func_175159_q();
	}
}
