package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a sound; the mod passes none. */
public class SoundEvent {
}
