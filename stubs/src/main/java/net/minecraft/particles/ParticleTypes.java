/* Stand-in for Minecraft 1.16.5 (not served by any registry): the particle types that are used. */
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
}
