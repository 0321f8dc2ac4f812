/* Stand-in for Forge 36 (not served by any registry): the Java mod's loading context, with its mod event bus. */
package net.minecraftforge.fml.javafmlmod;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final Map<String, FMLJavaModLoadingContext> CONTEXTS = new LinkedHashMap<>();
	private static volatile FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The context of the mod being loaded, or of the last one loaded. */
	public static FMLJavaModLoadingContext get() {
		FMLJavaModLoadingContext c = current;
		if (c == null)
			throw new IllegalStateException("No mod has been loaded: call ModLoader.loadMods()");
		return c;
	}

	/** Used by the loader: makes (creating on first use) the context of modId current. */
	public static synchronized FMLJavaModLoadingContext activate(String modId) {
		current = CONTEXTS.computeIfAbsent(modId, FMLJavaModLoadingContext::new);
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getModId() {
		return modId;
	}
}
