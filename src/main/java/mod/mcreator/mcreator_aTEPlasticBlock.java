/*
 * Registers a translucent block named aftertheend:ateplasticblock whose drop logic returns nine of
 * the item held by mcreator_aTEplastic. Construction follows the other block elements: suppliers
 * go onto the instance lists, and Forge fills the static holder read by the item supplier and
 * registerModels. The drop override ties this element to the plastic item element at run time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEPlasticBlock extends aftertheend.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("aftertheend:ateplasticblock")
	public static final Block block = null;
	public mcreator_aTEPlasticBlock(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block injected before it runs, or getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:ateplasticblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("ateplasticblock");
			func_149663_c("ateplasticblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149715_a(0f);
			// Passes 229 here, where the solid blocks in these elements pass 255.
			func_149713_g(229);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Returns TRANSLUCENT, where the other blocks return SOLID.
			return BlockRenderLayer.TRANSLUCENT;
		}
		@Override
		public int func_149745_a(Random random) {
			// Fixed at 9 whatever the random source, paired with the item chosen by func_180660_a.
			return 9;
		}
		@Override
		@SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState blockstate) {
			return false;
		}
		/**
		 * Reads mcreator_aTEplastic.item at call time, so it depends on that element's item being
		 * registered and injected.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return new ItemStack(mcreator_aTEplastic.item, 1).func_77973_b();
		}
	}

}
