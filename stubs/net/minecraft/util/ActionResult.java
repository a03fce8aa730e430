package net.minecraft.util;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the outcome of using an item, with the stack it leaves. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}

	public EnumActionResult getType() {
		return type;
	}

	public T getResult() {
		return result;
	}
}
