package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a stack lying in the world. */
public class EntityItem extends Entity {
	private final ItemStack stack;

	/**
	 * Sets no random starting motion, unlike Minecraft's.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		posX = x;
		posY = y;
		posZ = z;
		this.stack = stack;
	}
}
