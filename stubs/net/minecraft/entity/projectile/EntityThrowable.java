package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a thrown thing that starts where its thrower stands. */
public class EntityThrowable extends Entity {
	private static final Random RANDOM = new Random();
	protected EntityLivingBase thrower;

	public EntityThrowable(World world) {
		super(world);
	}

	public EntityThrowable(World world, EntityLivingBase thrower) {
		this(world);
		this.thrower = thrower;
		posX = thrower.posX;
		// Minecraft's starts at eye height less 0.1.
		posY = thrower.posY;
		posZ = thrower.posZ;
	}

	/** Sets the motion to the look of pitch and yaw (degrees), spread by inaccuracy, times velocity, plus the shooter's. */
	public void func_184538_a(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double y = -Math.sin(Math.toRadians(pitch + pitchOffset));
		double z = Math.cos(Math.toRadians(yaw)) * Math.cos(Math.toRadians(pitch));
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.motionX;
		// Minecraft adds this only for an airborne shooter.
		motionY = (y / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.motionY;
		motionZ = (z / length + RANDOM.nextGaussian() * 0.0075 * inaccuracy) * velocity + shooter.motionZ;
	}
}
