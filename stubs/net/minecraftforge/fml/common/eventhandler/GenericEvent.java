package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): an event for one type; only subscribers of that type argument get it. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
