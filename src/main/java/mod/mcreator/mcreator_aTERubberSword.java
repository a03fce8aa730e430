/*
 * Registers a sword named aterubbersword. It is built on a tool material that EnumHelper creates
 * inside the queued supplier. The item is an anonymous ItemSword subclass that Forge injects into
 * the static holder, and the client-only model hook reads that holder.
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

public class mcreator_aTERubberSword extends aftertheend.ModElement {
		@GameRegistry.ObjectHolder("aftertheend:aterubbersword")
		public static final Item item = null;
		public mcreator_aTERubberSword(aftertheend instance) {
			super(instance);
			// The addToolMaterial arguments are: name ATERUBBERSWORD, harvest level 1, 2800 uses,
			// efficiency 3, damage 1 and enchantability 15. The call runs only when the supplier
			// is invoked.
			instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ATERUBBERSWORD", 1, 2800, 3f, 1f, 15)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// Only the key set is returned, so callers see just "sword", and the 1 stored
					// as its value is dropped.
					HashMap<String, Integer> ret = new HashMap<String, Integer>();
					ret.put("sword", 1);
					return ret.keySet();
				}
			}.func_77655_b("aterubbersword").setRegistryName("aterubbersword").func_77637_a(CreativeTabs.field_78037_j));
		}
	
		@Override
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("aftertheend:aterubbersword", "inventory"));
		}
	}
