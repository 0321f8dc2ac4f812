package net.mcreator.aishicraft;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod once through the stand-in's loader, as the start does, then gives each test a
 * new server with one player logged in at 0.5, 64, 0.5 (the client plays as that player).
 */
public abstract class ModTestBase {
	protected MinecraftServer server;
	protected ServerWorld world;
	protected ServerPlayerEntity player;
	protected Minecraft client;

	@BeforeAll
	static void loadMod() {
		ModLoader.loadMods();
	}

	@BeforeEach
	void startServer() {
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = server.func_184103_al().func_148545_a("Tester");
		player.func_70107_b(0.5, 64, 0.5);
		server.func_184103_al().func_72355_a(player);
		client = Minecraft.func_71410_x();
	}

	/** Puts a stack of the item in the player's main hand and returns it. */
	protected ItemStack hold(IItemProvider item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.field_71071_by.field_70462_a.set(player.field_71071_by.field_70461_c, stack);
		return stack;
	}
}
