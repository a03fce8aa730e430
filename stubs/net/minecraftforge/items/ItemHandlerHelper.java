package net.minecraftforge.items;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): gives items to players. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit where the player stands. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Unlike the game, no pickup sound plays, and the drop spawns on the client too, at the
		// feet, without a pickup delay.
		if (!player.field_71071_by.addItemStackToInventory(stack))
			player.field_70170_p.func_72838_d(new EntityItem(player.field_70170_p, player.posX, player.posY, player.posZ, stack));
	}
}
