package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the client, holding its item renderer. */
public class Minecraft {
	/**
	 * Created when the class loads, whereas Minecraft's instance is set when the client starts.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
