package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the hand an item is held in. */
public enum EnumHand {
	MAIN_HAND, OFF_HAND
}
