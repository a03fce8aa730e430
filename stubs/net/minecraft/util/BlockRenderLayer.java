package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the layer a block is drawn in. */
public enum BlockRenderLayer {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT
}
