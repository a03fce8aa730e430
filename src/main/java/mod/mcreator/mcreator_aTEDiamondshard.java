/*
 * Registers a plain stackable item named aftertheend:atediamondshard. The constructor queues a
 * supplier for ItemCustom. registerModels binds metadata 0 of the injected holder item to the
 * inventory model of the same name, so it needs the holder filled first.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEDiamondshard extends aftertheend.ModElement {
	/**
	 * Forge injects it once items are registered.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atediamondshard")
	public static final Item item = null;
	public mcreator_aTEDiamondshard(aftertheend instance) {
		super(instance);
		// Deferred in a supplier, so no item exists until the instance invokes it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:atediamondshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("atediamondshard");
			setRegistryName("atediamondshard");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * This override and the next two return fixed values (0, 0 and 1F), ignoring whatever
		 * stack and block state they are given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}

}
