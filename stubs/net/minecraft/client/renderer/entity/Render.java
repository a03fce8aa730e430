package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the renderer of one kind of entity; it draws nothing here. */
public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}
}
