package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a thrown snowball. */
public class EntitySnowball extends EntityThrowable {
	public EntitySnowball(World world) {
		super(world);
	}

	/**
	 * Lacks Minecraft's snowball impact handling.
	 */
	public EntitySnowball(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}
}
