package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a living entity. */
public class EntityLivingBase extends Entity {
	/**
	 * Abstract in Minecraft, concrete here.
	 */
	public EntityLivingBase(World world) {
		super(world);
	}
}
