package net.minecraftforge.fml.relauncher;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): the side of the game that code runs on. */
public enum Side {
	CLIENT, SERVER
}
