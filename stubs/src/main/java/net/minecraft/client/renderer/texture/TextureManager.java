/* Stand-in for Minecraft 1.16.5 (not served by any registry): textures; nothing is drawn, so binding does nothing. */
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public void func_110577_a(ResourceLocation resource) {
	}
}
