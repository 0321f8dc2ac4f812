/* Stand-in for Minecraft 1.16.5 (not served by any registry): what kind of mob an entity type counts as. */
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
