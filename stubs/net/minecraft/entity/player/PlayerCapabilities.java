package net.minecraft.entity.player;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): what a player may do. */
public class PlayerCapabilities {
	public boolean field_75098_d; // isCreativeMode
}
