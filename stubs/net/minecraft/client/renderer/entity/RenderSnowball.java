package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): draws an entity as an item. */
public class RenderSnowball<T extends Entity> extends Render<T> {
	protected final Item item;
	private final RenderItem itemRenderer;

	public RenderSnowball(RenderManager renderManager, Item item, RenderItem itemRenderer) {
		super(renderManager);
		this.item = item;
		this.itemRenderer = itemRenderer;
	}

	/**
	 * Minecraft's class has no such getter; here it lets the test read the item.
	 */
	public Item getItem() {
		return item;
	}
}
