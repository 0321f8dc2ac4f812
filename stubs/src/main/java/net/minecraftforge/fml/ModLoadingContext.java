/* Stand-in for Forge 36 (not served by any registry): which mod is being loaded. */
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private volatile String activeModId;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/** The id of the mod being loaded, "minecraft" when none is. */
	public String getActiveNamespace() {
		String id = activeModId;
		return id != null ? id : "minecraft";
	}

	/** Used by the loader; null makes no mod active. */
	public void setActiveModId(String modId) {
		this.activeModId = modId;
	}
}
