package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): marks what exists on one side only; the loader here runs as the client and keeps all. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
