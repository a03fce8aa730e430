package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a player with capabilities and an inventory. */
public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	/**
	 * Minecraft's player is abstract and also needs a game profile.
	 */
	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? field_71071_by.mainInventory.get(field_71071_by.currentItem)
				: field_71071_by.offHandInventory.get(0);
	}
}
