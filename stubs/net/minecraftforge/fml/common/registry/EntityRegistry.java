package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): keeps each mod entity class under its name; tracking is the server's and not done here. */
public class EntityRegistry {
	public static final Map<ResourceLocation, Class<? extends Entity>> ENTITIES = new LinkedHashMap<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName,
			int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The entity name, id, mod and tracking values are dropped here, and a repeated name
		// replaces the earlier class.
		ENTITIES.put(registryName, entityClass);
	}
}
