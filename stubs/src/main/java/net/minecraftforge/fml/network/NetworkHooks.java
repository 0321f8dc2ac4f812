/* Stand-in for Forge 36 (not served by any registry): opens a menu on the server and its screen on this machine's client. */
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.text.ITextComponent;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}

	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		if (player.field_70170_p.field_72995_K)
			return;
		int windowId = player.func_71117_bO();
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		// Forge also closes the previous menu, sends an open message over the connection, adds the
		// player as a slot listener and posts PlayerContainerEvent.Open. Here the menu is only
		// set.
		player.field_71070_bA = container;
		ClientPlayerEntity client = player.clientPlayer();
		if (client != null)
			openScreen(client, container.func_216957_a(), windowId, containerSupplier.func_145748_c_(), extraData);
	}

	private static <T extends Container> void openScreen(ClientPlayerEntity client, ContainerType<T> type, int windowId, ITextComponent name,
			PacketBuffer extraData) {
		Minecraft minecraft = Minecraft.func_71410_x();
		ScreenManager.getScreenFactory(type, minecraft, windowId, name).ifPresent(factory -> {
			T container = type.create(windowId, client.field_71071_by, extraData);
			client.field_71070_bA = container;
			minecraft.func_147108_a(factory.create(container, client.field_71071_by, name));
		});
	}
}
