package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): an event posted on an event bus. */
public class Event {
}
