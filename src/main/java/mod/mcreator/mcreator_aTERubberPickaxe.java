/*
 * Registers a pickaxe named aterubberpickaxe. It is built on a tool material that EnumHelper
 * creates inside the queued supplier. The item is an anonymous ItemPickaxe subclass that Forge
 * injects into the static holder, and the client-only model hook reads that holder.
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

public class mcreator_aTERubberPickaxe extends aftertheend.ModElement {
		@GameRegistry.ObjectHolder("aftertheend:aterubberpickaxe")
		public static final Item item = null;
		public mcreator_aTERubberPickaxe(aftertheend instance) {
			super(instance);
			// The addToolMaterial arguments are: name ATERUBBERPICKAXE, harvest level 3, 3000
			// uses, efficiency 1, damage 1 and enchantability 15. The call runs only when the
			// supplier is invoked, not when this constructor runs.
			instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ATERUBBERPICKAXE", 3, 3000, 1f, 1f, 15)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so callers see just "pickaxe", and the 3
					// stored as its value is dropped.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("pickaxe", 3);
					return ret.keySet();
				}
			}.func_77655_b("aterubberpickaxe").setRegistryName("aterubberpickaxe").func_77637_a(CreativeTabs.field_78040_i));
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:aterubberpickaxe", "inventory"));
		}
	}
