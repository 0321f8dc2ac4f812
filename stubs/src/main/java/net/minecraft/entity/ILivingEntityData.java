/* Stand-in for Minecraft 1.16.5 (not served by any registry): data handed on between the mobs of one spawn. */
package net.minecraft.entity;

public interface ILivingEntityData {
}
