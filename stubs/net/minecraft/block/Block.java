package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Stand-in for Minecraft 1.12.2 (not part of the mod): a block; its setters store, its overridable methods have the host's defaults. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	protected String unlocalizedName;
	protected SoundType soundType = SoundType.field_185851_d;
	protected float hardness;
	protected float resistance;
	protected float lightValue;
	protected int lightOpacity = 255;
	protected CreativeTabs tab;
	protected String harvestTool;
	protected int harvestLevel = -1;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		soundType = sound;
		return this;
	}

	/**
	 * Stores the hardness only, where Minecraft's block also raises the resistance to at least
	 * five times it.
	 */
	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	/**
	 * Stores the value as given, where Minecraft's block stores three times it.
	 */
	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightValue = value;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_180660_a(IBlockState state, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public SoundType getSoundType() {
		return soundType;
	}

	public float getHardness() {
		return hardness;
	}

	public float getResistance() {
		return resistance;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public String getHarvestTool() {
		return harvestTool;
	}

	public int getHarvestLevel() {
		return harvestLevel;
	}
}
