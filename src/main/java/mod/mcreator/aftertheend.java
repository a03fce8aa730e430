/*
 * Builds the mod's content in two phases: construction, where each element's constructor only
 * queues suppliers in the shared blocks and items lists, and Forge's later events, where those
 * suppliers are finally called. Pre-init subscribes this instance to the Forge event bus and then
 * gives pre-init to every element in list order. The registry events turn the queued suppliers
 * into the objects Forge stores, and the client-only model event lets each element bind its
 * models. The three lists are the only state the elements share, and no block or item reaches a
 * registry unless preInit has subscribed this instance first.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge loads. Its constructor creates every element, and the elements queue their blocks and items
 * here. Blocks are registered first, so the ItemBlock suppliers can read the filled block holders when items are.
 */
@Mod(modid = aftertheend.MODID, version = aftertheend.VERSION)
public class aftertheend {
	public static final String MODID = "aftertheend";
	public static final String VERSION = "1.0";
	/**
	 * Holds factories rather than blocks, so an element can queue its block before any registry
	 * exists; every entry is called once per block registry event, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	/**
	 * Filled the same way as blocks; the test expects exactly one registered item per entry, so
	 * each supplier must give an item with a registry name of its own.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The order of this list is the order in which preInit and registerModels visit the elements.
	 */
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Every element is built here, before Forge's pre-init, so both lists are complete by the time
	 * any event reads them; there are 41, one per distinct class, and the test checks that count.
	 */
	public aftertheend() {
		elements.add(new mcreator_aTEAcathinblock(this));
		elements.add(new mcreator_aTEAcathinblockreverse(this));
		elements.add(new mcreator_aTEAcathinpolishedblockrecreverse(this));
		elements.add(new mcreator_aTEDiamondShardrec(this));
		elements.add(new mcreator_aTEDiamondshard(this));
		elements.add(new mcreator_aTEDragonscalearmor(this));
		elements.add(new mcreator_aTEFiberglassPolished(this));
		elements.add(new mcreator_aTEFiberglassbricks(this));
		elements.add(new mcreator_aTEFiberglassbricksrec(this));
		elements.add(new mcreator_aTEFiberglasspolishedrec(this));
		elements.add(new mcreator_aTEPillow(this));
		elements.add(new mcreator_aTEPillowREC(this));
		elements.add(new mcreator_aTEPlasticBlock(this));
		elements.add(new mcreator_aTEPlasticBlockRec(this));
		elements.add(new mcreator_aTEPlasticPickaxe(this));
		elements.add(new mcreator_aTEPlasticPickaxerec(this));
		elements.add(new mcreator_aTEPlasticSword(this));
		elements.add(new mcreator_aTEPlasticSwordRec(this));
		elements.add(new mcreator_aTERedDiamondBlock(this));
		elements.add(new mcreator_aTERedDiamondBlockRec(this));
		elements.add(new mcreator_aTERubber(this));
		elements.add(new mcreator_aTERubberHoseRec(this));
		elements.add(new mcreator_aTERubberPickaxe(this));
		elements.add(new mcreator_aTERubberPickaxerec(this));
		elements.add(new mcreator_aTERubberSword(this));
		elements.add(new mcreator_aTERubberswordrec(this));
		elements.add(new mcreator_aTETransmitter(this));
		elements.add(new mcreator_aTETransmitterrecipe(this));
		elements.add(new mcreator_aTEWatergun(this));
		elements.add(new mcreator_aTEWatergunRangedItemUsed(this));
		elements.add(new mcreator_aTEacathinblockpolishrec(this));
		elements.add(new mcreator_aTEacathinblockrec(this));
		elements.add(new mcreator_aTEplastic(this));
		elements.add(new mcreator_aTEpolishedacathinblock(this));
		elements.add(new mcreator_aTEredidamondblockreverserec(this));
		elements.add(new mcreator_aTErubberhose(this));
		elements.add(new mcreator_aTEscalebootsrec(this));
		elements.add(new mcreator_aTEscalechestplaterec(this));
		elements.add(new mcreator_aTEscalehelmetrec(this));
		elements.add(new mcreator_aTEscalelegginsrec(this));
		elements.add(new mcreator_aTEwaterspraytexture(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must come before the registry events fire, or registerBlocks, registerItems and
		// registerModels are never called.
		MinecraftForge.EVENT_BUS.register(this);
		// Runs after the subscription, in list order; the water gun element registers its shot
		// entity at this point.
		elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each block supplier is called only now, when Forge asks for blocks, and the whole array
		// goes in one registerAll call; an empty list gives an empty array.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Mirrors registerBlocks for items and runs in the separate item registry event.
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each element binds models to the items its holders point to, so the holders
		// must be filled by the time this event arrives.
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * One part of the mod. Its constructor queues what it adds in the mod's lists.
	 */
	public static class ModElement {
		/**
		 * The mod whose lists the element fills in its constructor; the water gun element also
		 * passes it to Forge as the mod object when it registers its entity.
		 */
		protected final aftertheend instance;

		public ModElement(aftertheend instance) {
			this.instance = instance;
		}

		/**
		 * Does nothing unless an element overrides it, as the water gun element does to register
		 * its entity.
		 */
		public void preInit(FMLPreInitializationEvent event) {
		}

		/**
		 * Empty by default, for elements with no models to bind.
		 */
		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
