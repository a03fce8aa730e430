package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a world that keeps the entities spawned in it; the client's copy is remote. */
public class World {
	public final boolean field_72995_K;
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_72838_d(Entity entity) {
		// Unlike the game, this adds every entity, with no loaded-chunk check and no join event to
		// cancel it.
		return loadedEntityList.add(entity);
	}
}
