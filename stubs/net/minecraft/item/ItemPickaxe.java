package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a pickaxe, in the tools tab, hitting for 1 plus its material's damage. */
public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// Unlike the game, this reports no pickaxe tool class and mines no block faster, as Item's
		// defaults stay.
		super(1F, material);
		func_77637_a(CreativeTabs.field_78040_i);
	}
}
