/*
 * Registers a four-piece armor set (helmet, body, legs and boots) that shares one armor material
 * created in the constructor. Each piece is queued as a supplier on the instance's items list.
 * registerModels later reads the four static holders that Forge fills after registration, binding
 * each item's inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_aTEDragonscalearmor extends aftertheend.ModElement {
	/**
	 * Each of the four holders starts null and receives the registered item whose id matches its
	 * annotation; registerModels depends on all four being filled.
	 */
	@GameRegistry.ObjectHolder("aftertheend:atedragonscalearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("aftertheend:atedragonscalearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("aftertheend:atedragonscalearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("aftertheend:atedragonscalearmorboots")
	public static final Item boots = null;
	public mcreator_aTEDragonscalearmor(aftertheend instance) {
		super(instance);
		// EnumHelper adds a new ArmorMaterial constant with texture name aftertheend:dragonscale,
		// durability factor 25, enchantability 29, no equip sound and toughness 4.1. The reduction
		// array is indexed by slot index with feet first, so boots get 13, legs 23, chest 30 and
		// helmet 13.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ATEDRAGONSCALEARMOR", "aftertheend:dragonscale", 25, new int[]{13, 23, 30, 13}, 29, null, 4.1f);
		// All four lambdas capture the same material, and each passes render index 0 with its own
		// equipment slot.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("atedragonscalearmorhelmet").setRegistryName("atedragonscalearmorhelmet")
               .func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("atedragonscalearmorbody").setRegistryName("atedragonscalearmorbody")
               .func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("atedragonscalearmorlegs").setRegistryName("atedragonscalearmorlegs")
               .func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("atedragonscalearmorboots").setRegistryName("atedragonscalearmorboots")
               .func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("aftertheend:atedragonscalearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("aftertheend:atedragonscalearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("aftertheend:atedragonscalearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("aftertheend:atedragonscalearmorboots", "inventory"));
	}

}
