/*
 * A procedure driven by a dependency map. For a player whose field_71075_bZ.field_75098_d flag is
 * false, it calls func_174925_a on the inventory with Items.field_151131_as, then gives one
 * Items.field_151133_ar. Players with that flag set and non-player entities are left unchanged.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_aTEWatergunRangedItemUsed extends aftertheend.ModElement {

	
	public mcreator_aTEWatergunRangedItemUsed(aftertheend instance) {
		super(instance);	
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the entity entry is absent or null, the procedure logs to stderr and returns with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure aTEWatergunRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d)) {
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151131_as, -1, 1, null);
			// ItemHandlerHelper inserts the stack into the player's inventory and drops any
			// leftover into the world.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151133_ar, 1));
		}
	}
}
