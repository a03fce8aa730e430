/*
 * Defines a simple item registered as aterubberhose. The constructor queues an ItemCustom supplier
 * on the shared items list. Forge injects the registered item into the static holder, and the
 * client-only model hook reads that holder to bind the inventory model.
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

public class mcreator_aTErubberhose extends aftertheend.ModElement {
	/**
	 * Null until Forge injects the registered item, and registerModels relies on it being filled
	 * first.
	 */
	@GameRegistry.ObjectHolder("aftertheend:aterubberhose")
	public static final Item item = null;
	public mcreator_aTErubberhose(aftertheend instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:aterubberhose", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("aterubberhose");
			setRegistryName("aterubberhose");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		/**
		 * These overrides return fixed values for every stack and block state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
