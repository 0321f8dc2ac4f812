/* Stand-in for Minecraft 1.16.5 (not served by any registry): the client's player; what it sends the server goes straight to its server player. */
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(ClientWorld world, String name) {
		super(world, name);
	}

	/** The server's player that this client plays as, or null. */
	public ServerPlayerEntity serverPlayer() {
		return ServerLifecycleHooks.getCurrentServer() == null ? null
				: ServerLifecycleHooks.getCurrentServer().func_184103_al().func_177451_a(func_110124_au());
	}

	/** Closes the screen and tells the server, which closes the menu there too. */
	@Override
	public void func_71053_j() {
		ServerPlayerEntity server = serverPlayer();
		if (server != null)
			server.field_71070_bA = server.field_71069_bz;
		func_175159_q();
	}

	public void func_175159_q() {
		func_71128_l();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
