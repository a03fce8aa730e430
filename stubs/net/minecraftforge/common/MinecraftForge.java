package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): the bus of game events. */
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
