/*
 * Registers a pickaxe named aftertheend:ateplasticpickaxe, built on a tool material created inside
 * its supplier. An anonymous subclass reports the item's tool classes. registerModels binds the
 * injected holder item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Item-only element. The holder holds the pickaxe item.
 */
public class mcreator_aTEPlasticPickaxe extends aftertheend.ModElement {
	@GameRegistry.ObjectHolder("aftertheend:ateplasticpickaxe")
	public static final Item item = null;
	public mcreator_aTEPlasticPickaxe(aftertheend instance) {
		super(instance);
		// The material arguments give harvest level 3, 35 uses, efficiency 10F, damage 6F and
		// enchantability 15.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ATEPLASTICPICKAXE", 3, 35, 10F, 6F, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a fresh map on every call and returns its key set, so the result holds
				// only "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("ateplasticpickaxe").setRegistryName("ateplasticpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder, so Forge must have injected the item by the time models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("aftertheend:ateplasticpickaxe", "inventory"));
	}

}
