/*
 * Adds the water gun item and the shot it fires. The constructor queues a supplier of the item,
 * pre-init registers the shot entity, and on the client the item's model and the shot's renderer
 * are bound, the renderer drawing the shot as the item held by mcreator_aTEwaterspraytexture. When
 * a player uses the gun on a world that is not remote, a shot is aimed along the player's look,
 * spawned, and followed by the procedure with the player as its entity; on either side the use
 * returns SUCCESS with the held stack.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Ranged item element. Used on the server, the water gun fires a water spray, drawn as the water spray texture item,
 * and runs mcreator_aTEWatergunRangedItemUsed for the player.
 */
public class mcreator_aTEWatergun extends aftertheend.ModElement {
	/**
	 * Forge fills this once an item named aftertheend:atewatergun is registered; before that it is
	 * null, so registerModels and the test read it only after item registration.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atewatergun")
	public static final Item item = null;
	public mcreator_aTEWatergun(aftertheend instance) {
		super(instance);
		// Each call builds a new ItemCustom; the instance made during the item registry event is
		// the one the holder ends up pointing to.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// By Forge's signature, 0 is this entity's id within the mod, 64 its tracking range and 1
		// its update frequency, and true sends velocity updates; another entity of this mod would
		// need a different id.
		EntityRegistry.registerModEntity(new ResourceLocation("aftertheend", "entitybulletatewatergun"), EntityShot.class,
				"entitybulletatewatergun", 0, instance, 64, 1, true);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:atewatergun", "inventory"));
		// The lambda reads the spray texture holder only when Forge creates the renderer, not when
		// this line runs, so that holder just has to be filled by then.
		RenderingRegistry.registerEntityRenderingHandler(EntityShot.class, renderManager -> new RenderSnowball<>(renderManager,
				mcreator_aTEwaterspraytexture.item, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 1;
			func_77655_b("atewatergun");
			// Forge prefixes the mod id to this name, so it must stay atewatergun for the holder
			// above to be filled.
			setRegistryName("atewatergun");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			if (!world.field_72995_K) {
				EntityShot shot = new EntityShot(world, entity);
				// Aims with pitch offset 0, velocity 1.5 and inaccuracy 1.0; for a player looking
				// level at yaw 0 the direction is (0, 0, 1), so the motion is about 1.5 along z,
				// plus a little Gaussian noise and the player's own motion.
				shot.func_184538_a(entity, entity.field_70125_A, entity.field_70177_z, 0, 1.5F, 1.0F);
				world.func_72838_d(shot);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The procedure gets the player under the key entity; the test expects it to empty
				// a survival player's water bucket and to leave a creative player's alone.
				mcreator_aTEWatergunRangedItemUsed.executeProcedure(dependencies);
			}
			// Reached on both sides and returns the stack in the given hand unchanged, so a remote
			// world still reports SUCCESS without spawning anything.
			return new ActionResult<>(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}
	}

	/**
	 * The water spray that the gun fires.
	 */
	public static class EntityShot extends EntitySnowball {
		/**
		 * The entity registry creates the shot through this world-only constructor when it is not
		 * fired by a thrower, for example when spawned from its id, so it has to stay.
		 */
		public EntityShot(World world) {
			super(world);
		}

		public EntityShot(World world, EntityLivingBase thrower) {
			super(world, thrower);
		}
	}
}
