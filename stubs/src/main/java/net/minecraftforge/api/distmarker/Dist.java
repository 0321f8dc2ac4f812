/* Stand-in for Forge 36 (not served by any registry): the physical side. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
