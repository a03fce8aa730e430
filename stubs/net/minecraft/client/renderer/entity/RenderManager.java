package net.minecraft.client.renderer.entity;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the client's entity render manager; it draws nothing here. */
public class RenderManager {
}
