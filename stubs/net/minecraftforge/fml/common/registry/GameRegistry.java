package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): marks a public static final field that the loader fills with the registered entry "modid:name". */
public class GameRegistry {
	/**
	 * The game's ObjectHolder may also go on a class to give its fields a namespace; here it marks
	 * fields only.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
