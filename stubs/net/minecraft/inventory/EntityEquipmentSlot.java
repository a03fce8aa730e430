package net.minecraft.inventory;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the armour slots, indexed 0 to 3 from the feet up. */
public enum EntityEquipmentSlot {
	/**
	 * The game's MAINHAND and OFFHAND slots are absent here.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int getIndex() {
		return ordinal();
	}
}
