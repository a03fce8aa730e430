package net.minecraft.nbt;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): an item's tag data; the mod passes none. */
public class NBTTagCompound {
}
