/*
 * Registers a sword named aftertheend:ateplasticsword, built on a tool material created inside its
 * supplier. An anonymous subclass reports the item's tool classes. registerModels binds the
 * injected holder item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item-only element. The holder holds the sword item.
 */
public class mcreator_aTEPlasticSword extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:ateplasticsword")
	public static final Item item = null;
	public mcreator_aTEPlasticSword(aftertheend instance) {
		super(instance);
		// The material arguments give harvest level 1, 40 uses, efficiency 8f, damage 7f and
		// enchantability 15.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ATEPLASTICSWORD", 1, 40, 8f, 7f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so the result holds
				// only "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("ateplasticsword").setRegistryName("ateplasticsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so Forge must have injected the item by the time models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:ateplasticsword", "inventory"));
	}

}
