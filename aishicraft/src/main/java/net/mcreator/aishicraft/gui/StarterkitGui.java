/*
 * Offers a choice of starter tool. The constructor registers the button message and the container
 * type, and also puts this element on the Forge event bus so that onPlayerLoggedIn receives login
 * events. That handler opens the screen through NetworkHooks with the player's position. The
 * client rebuilds GuiContainerMod from the position written into the extra buffer. A button press
 * comes back as ButtonPressedMessage to handleButtonAction, which gives one item.
 */
package net.mcreator.aishicraft.gui;

import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.mcreator.aishicraft.AishicraftModElements;
import net.mcreator.aishicraft.item.FlintPickaxeItem;
import net.mcreator.aishicraft.item.FlintSwordItem;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.IContainerFactory;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * The starter kit screen, shown to a player who logs in: Fighter gives a Flint Sword, Miner a Flint Pickaxe.
 */
@AishicraftModElements.ModElement.Tag
public class StarterkitGui extends AishicraftModElements.ModElement {
	/**
	 * Set in the constructor; read by the registry handler and by every GuiContainerMod
	 * constructor, which would get null if built first.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public StarterkitGui(AishicraftModElements instance) {
		super(instance, 287);
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = new ContainerType<>(new GuiContainerModFactory());
		FMLJavaModLoadingContext.get().getModEventBus().register(new ContainerRegisterHandler());
		// Login events arrive on the Forge bus, not the mod bus, so this instance is registered
		// there in addition to the mod-bus handler above.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static class ContainerRegisterHandler {
		@SubscribeEvent
		public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
			event.getRegistry().register(containerType.setRegistryName("starterkit"));
		}

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			ScreenManager.func_216911_a(containerType, StarterkitGuiWindow::new);
		}
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only a ServerPlayerEntity can be handed to NetworkHooks.openGui, so other player types
		// are skipped; the check runs on each login event.
		if (event.getPlayer() instanceof ServerPlayerEntity) {
			// The position is captured once and used both for the server container and for the
			// client's extra data, so both sides agree on x, y and z.
			BlockPos pos = event.getPlayer().func_233580_cy_();
			// openGui takes the player, a provider that builds the server container and gives the
			// screen its text, and a writer for the extra data sent to the client, which
			// GuiContainerModFactory reads back.
			NetworkHooks.openGui((ServerPlayerEntity) event.getPlayer(), new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("Starterkit");
				}

				@Override
				public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					// The server builds its own buffer holding pos, so the same constructor reads
					// it back just as the client does.
					return new GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
				}
			}, buf -> buf.func_179255_a(pos));
		}
	}

	public static class GuiContainerModFactory implements IContainerFactory<GuiContainerMod> {
		@Override
		public GuiContainerMod create(int id, PlayerInventory inv, PacketBuffer extraData) {
			return new GuiContainerMod(id, inv, extraData);
		}
	}

	/**
	 * Built on the server by whoever opens the screen, and on the client from the position the
	 * server wrote into extraData.
	 */
	public static class GuiContainerMod extends Container {
		public World world;
		public PlayerEntity entity;
		public int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// A null buffer leaves x, y and z at 0.
			if (extraData != null) {
				BlockPos pos = extraData.func_179259_c();
				this.x = pos.func_177958_n();
				this.y = pos.func_177956_o();
				this.z = pos.func_177952_p();
			}
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			// Fields are read in the order buffer writes them: id, x, y, z.
			this.buttonID = buffer.readInt();
			this.x = buffer.readInt();
			this.y = buffer.readInt();
			this.z = buffer.readInt();
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs later on the main thread, with the server player who sent the message.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * Runs for both sides when a button is pressed; only the server side acts.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		World world = entity.field_70170_p;
		// security measure to prevent arbitrary chunk generation
		if (!world.func_175667_e(new BlockPos(x, y, z)) || world.field_72995_K)
			return;
		// Button 0 gives one Flint Sword and button 1 one Flint Pickaxe, then func_71053_j is
		// called; any other id changes nothing.
		if (buttonID == 0 || buttonID == 1) {
			entity.func_191521_c(new ItemStack(buttonID == 0 ? FlintSwordItem.block : FlintPickaxeItem.block, 1));
			entity.func_71053_j();
		}
	}
}
