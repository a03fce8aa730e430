/*
 * Registers one block and its placeable item under aftertheend:atefiberglassbricks. The
 * constructor queues both as suppliers on the instance lists. Forge later fills the static holder,
 * which the item supplier and the client-only registerModels read, so the block must be registered
 * before its item.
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

public class mcreator_aTEFiberglassbricks extends aftertheend.ModElement {
	/**
	 * Null until Forge injects the registered block; reads are not inlined, because null is not a
	 * compile-time constant.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atefiberglassbricks")
	public static final Block block = null;
	public mcreator_aTEFiberglassbricks(aftertheend instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Throws at getRegistryName if it runs while block is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("aftertheend:atefiberglassbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("atefiberglassbricks");
			func_149663_c("atefiberglassbricks");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 2);
			// Passes 2F here and 30F on the next line, where the polished variant passes 3F and
			// 15F.
			func_149711_c(2F);
			func_149752_b(30F);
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
