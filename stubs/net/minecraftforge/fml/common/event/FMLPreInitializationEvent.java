package net.minecraftforge.fml.common.event;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): the first loading step after the mod class is created. */
public class FMLPreInitializationEvent {
}
