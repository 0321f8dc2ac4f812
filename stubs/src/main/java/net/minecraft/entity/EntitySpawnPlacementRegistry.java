/* Stand-in for Minecraft 1.16.5 (not served by any registry): where each entity type may spawn. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, Entry> REGISTRY = new HashMap<>();

	public static <T extends Entity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightMapType,
			IPlacementPredicate<T> predicate) {
		if (REGISTRY.put(type, new Entry(placementType, heightMapType, predicate)) != null)
			throw new IllegalStateException("Duplicate registration for type " + type);
	}

	public static PlacementType func_209344_a(EntityType<?> type) {
		Entry entry = REGISTRY.get(type);
		return entry == null ? PlacementType.NO_RESTRICTIONS : entry.placementType;
	}

	/**
	 * The heightmap and predicate are only stored; Minecraft's registry also uses them to test
	 * each spawn.
	 */
	private static class Entry {
		final PlacementType placementType;
		final Heightmap.Type type;
		final IPlacementPredicate<?> predicate;

		Entry(PlacementType placementType, Heightmap.Type type, IPlacementPredicate<?> predicate) {
			this.placementType = placementType;
			this.type = type;
			this.predicate = predicate;
		}
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IServerWorld world, SpawnReason reason, BlockPos pos, Random rand);
	}

	public enum PlacementType {
		ON_GROUND, IN_WATER, IN_LAVA, NO_RESTRICTIONS
	}
}
