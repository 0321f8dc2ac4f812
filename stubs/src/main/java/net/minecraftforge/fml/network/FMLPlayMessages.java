/* Stand-in for Forge 36 (not served by any registry): the spawn message of an entity whose type has a client factory. */
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		private final int entityId;
		private final Vector3d position;

		public SpawnEntity(Entity entity) {
			this.type = entity.func_200600_R();
			this.entityId = entity.func_145782_y();
			this.position = entity.func_213303_ch();
		}

		public EntityType<?> getEntityType() {
			return type;
		}

		public int getEntityId() {
			return entityId;
		}

		public Vector3d getPosition() {
			return position;
		}
	}
}
