package net.minecraft.creativetab;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): the creative inventory's tabs. */
public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");
	private final String label;

	/**
	 * Stores the label only; Minecraft's also indexes the tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public String getTabLabel() {
		return label;
	}
}
