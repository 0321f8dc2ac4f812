/* Stand-in for Minecraft 1.16.5 (not served by any registry): the effects that are used. */
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
}
