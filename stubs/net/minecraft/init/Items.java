package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the vanilla items that the mod names. */
public class Items {
	/**
	 * Unlike the game, these items are not in ForgeRegistries.ITEMS, so looking up
	 * minecraft:feather there gives null.
	 */
	public static final Item field_151008_G = new Item().func_77655_b("feather").setRegistryName("minecraft:feather");
	public static final Item field_151131_as = new Item().func_77655_b("bucketWater").setRegistryName("minecraft:water_bucket")
			.setMaxStackSize(1);
	public static final Item field_151133_ar = new Item().func_77655_b("bucket").setRegistryName("minecraft:bucket")
			.setMaxStackSize(16);
}
