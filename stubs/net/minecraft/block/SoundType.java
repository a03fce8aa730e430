package net.minecraft.block;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the sounds of a block. */
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType field_185851_d = new SoundType(); // STONE
	public static final SoundType field_185852_e = new SoundType(); // METAL
	public static final SoundType field_185854_g = new SoundType(); // CLOTH
}
