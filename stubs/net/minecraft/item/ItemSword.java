package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a sword, in the combat tab, hitting for 3 plus its material's damage. */
public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		// Unlike the game's sword, this breaks cobwebs and plants no faster, since func_150893_a
		// stays 1.
		super(3F, material);
		func_77637_a(CreativeTabs.field_78037_j);
	}
}
