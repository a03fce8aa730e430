/*
 * Registers a block named aftertheend:atepillow whose drop logic returns three of one fixed
 * vanilla item instead of the block's own item. As in the other block elements, the constructor
 * queues block and item suppliers. Forge then fills the static holder that both the item supplier
 * and registerModels read, so the block has to be registered and injected first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEPillow extends aftertheend.ModElement {
	/**
	 * Null until Forge injects the block registered under this id.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atepillow")
	public static final Block block = null;
	public mcreator_aTEPillow(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads block when it runs; if block is still null, getRegistryName throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atepillow", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151580_n);
			setRegistryName("atepillow");
			func_149663_c("atepillow");
			func_149672_a(SoundType.field_185854_g);
			// Asks for a pickaxe of tier 1, the same as the polished fiberglass block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8F);
			func_149752_b(4F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149745_a(Random random) {
			return 3;
		}
		/**
		 * Always the same vanilla item. State, random and fortune have no effect.
		 */
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			return Items.field_151008_G;
		}
	}

}
