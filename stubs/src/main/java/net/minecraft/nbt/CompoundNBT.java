/* Stand-in for Minecraft 1.16.5 (not served by any registry): an NBT compound; nothing here reads or writes one. */
package net.minecraft.nbt;

public class CompoundNBT {
}
