/* Stand-in for Minecraft 1.16.5 (not served by any registry): a packet sent to the other side. */
package net.minecraft.network;

public interface IPacket<T> {
}
