/*
 * Defines a block and its matching ItemBlock, both named atepolishedacathinblock. The constructor
 * queues a supplier for each on the shared instance lists. Forge fills the static holder once the
 * block is registered, and both the item supplier and the client-only model hook read that holder.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEpolishedacathinblock extends aftertheend.ModElement {
	/**
	 * Stays null until Forge injects the registered block, so nothing may read it earlier.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atepolishedacathinblock")
	public static final Block block = null;
	public mcreator_aTEpolishedacathinblock(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it is invoked, so it must run after block registration
		// has filled the holder; otherwise getRegistryName throws on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("aftertheend:atepolishedacathinblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("atepolishedacathinblock");
			func_149663_c("atepolishedacathinblock");
			func_149672_a(SoundType.field_185851_d);
			// Under Forge's harvest rules, breaking this block needs a pickaxe of harvest level 2
			// or higher.
			setHarvestLevel("pickaxe", 2);
			// Here the two values are 3f and 15f, where atereddiamondblock uses 5f and 30f.
			func_149711_c(3f);
			func_149752_b(15f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
