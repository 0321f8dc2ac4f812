/*
 * Forge builds this class for the "aishicraft" mod id. Its constructor first builds the element
 * collection, which scans for tagged elements and fills the block, item and entity supplier lists,
 * and then subscribes this object to the mod event bus. Each registry event turns one list into
 * registered objects. Common setup is forwarded to every element in sort order.
 */
package net.mcreator.aishicraft;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

/**
 * The class Forge constructs for the mod id. It builds the elements, then registers what they
 * listed when the registry events arrive on the mod bus.
 */
@Mod("aishicraft")
public class AishicraftMod {
	public static final Logger LOGGER = LogManager.getLogger(AishicraftMod.class);
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both the client check and the server check accept only the exact string "1", so a peer that
	 * announces any other protocol version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("aishicraft", "aishicraft"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public AishicraftModElements elements;

	public AishicraftMod() {
		// The elements are built before this object joins the bus. By the time any event below can
		// arrive, the element constructors have already added their own handlers and filled the
		// lists.
		elements = new AishicraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		// Elements see setup in the sorted order that AishicraftModElements established.
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called once, here, and the array keeps the list order, which follows
		// sort id.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Item suppliers run at event time. For spawn eggs each call builds a new item, so the
		// eggs are created when this event fires and not when the elements are constructed.
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Entity suppliers return the static types that each element built during class
		// initialisation.
		event.getRegistry().registerAll(elements.getEntities().stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
