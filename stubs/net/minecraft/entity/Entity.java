package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a thing in a world, with a place, a look and a motion. */
public class Entity {
	public World field_70170_p;
	public double posX;
	public double posY;
	public double posZ;
	public double motionX;
	public double motionY;
	public double motionZ;
	public float field_70125_A;
	public float field_70177_z;

	/**
	 * Concrete here; Minecraft's Entity is abstract.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}
}
