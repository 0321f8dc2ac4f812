/* Stand-in for Minecraft 1.16.5 (not served by any registry): an experience orb and its worth. */
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

public class ExperienceOrbEntity extends Entity {
	public int field_70530_e;

	public ExperienceOrbEntity(World world, double x, double y, double z, int expValue) {
		super(EntityType.field_200807_u, world);
		func_70107_b(x, y, z);
		this.field_70530_e = expValue;
	}

	public int func_70526_d() {
		return field_70530_e;
	}
}
