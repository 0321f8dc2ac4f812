/* Stand-in for Minecraft 1.16.5 (not served by any registry): the client's copy of the world it shows; it keeps the particles it was asked to show. */
package net.minecraft.client.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ClientWorld extends World {
	public final List<IParticleData> particles = new ArrayList<>();

	public ClientWorld(RegistryKey<World> dimension) {
		super(true, dimension);
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
	}
}
