package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the outcome of using an item. */
public enum EnumActionResult {
	SUCCESS, PASS, FAIL
}
