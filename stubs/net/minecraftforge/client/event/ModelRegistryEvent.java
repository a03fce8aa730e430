package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): posted on the client when the mods are to bind their models. */
public class ModelRegistryEvent extends Event {
}
