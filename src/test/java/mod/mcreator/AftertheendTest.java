/*
 * Loads the mod once, then checks the registered blocks, items, tools, armour, models and asset
 * files against fixed expected values, and drives the water gun and its procedure on players it
 * builds. Every test reads state that load fills: the object holders of the element classes, the
 * Forge registries, the model map, and the entity and renderer tables. The water gun tests build
 * fresh worlds and players, so the shots they spawn and the inventory changes stay inside those
 * objects. The asset checks read files from the classpath under assets/aftertheend and follow
 * model parents recursively.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Properties;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Loads the mod through the stand-in's loader, as the start does, and checks what each element gives. */
public class AftertheendTest {
	/**
	 * Passed only where a method needs a Random; the tests expect the asserted drop counts and
	 * drops not to depend on it.
	 */
	private static final Random RANDOM = new Random();
	/**
	 * Set once in load; the other tests reach the same objects through the static holders and
	 * registries.
	 */
	private static aftertheend mod;

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the whole class before any test, so holders, registries and the model and
		// renderer tables are filled once and shared by every test.
		mod = (aftertheend) Loader.load("mod.mcreator.aftertheend");
	}

	@Test
	public void loadFillsEveryHolderAndRegistersEveryElement() throws Exception {
		// Counting distinct classes instead of entries catches an element added twice as well as
		// one added or removed.
		assertEquals(41, mod.elements.stream().map(Object::getClass).distinct().count());
		// Holder fields are static, so get(null) reads them; a null left here means that holder's
		// name matched nothing that was registered.
		for (aftertheend.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		// Equal sizes show that each queued supplier produced exactly one registry entry, given
		// that the registries hold only this mod's objects.
		assertEquals(mod.blocks.size(), ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(mod.items.size(), ForgeRegistries.ITEMS.getValuesCollection().size());
		// Each block needs an item of the same registry name, and it must be the very item that
		// Item.func_150898_a returns for that block.
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), Item.func_150898_a(block));
		// The key pairs each item with metadata 0, so an item whose model is bound only for
		// another metadata fails here.
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNotNull(item.getRegistryName().toString(), ModelLoader.MODELS.get(new AbstractMap.SimpleImmutableEntry<>(item, 0)));
	}

	@Test
	public void buildingBlocks() {
		assertBuildingBlock(mcreator_aTEAcathinblock.block, 3F, 15F, SoundType.field_185851_d, 2);
		assertBuildingBlock(mcreator_aTEpolishedacathinblock.block, 3F, 15F, SoundType.field_185851_d, 2);
		assertBuildingBlock(mcreator_aTEFiberglassbricks.block, 2F, 30F, SoundType.field_185851_d, 2);
		assertBuildingBlock(mcreator_aTEFiberglassPolished.block, 3F, 15F, SoundType.field_185851_d, 1);
		assertBuildingBlock(mcreator_aTERedDiamondBlock.block, 5F, 30F, SoundType.field_185852_e, 2);
	}

	private static void assertBuildingBlock(Block block, float hardness, float resistance, SoundType sound, int level) {
		// A delta of 0 demands exact equality; the expected values are whole numbers, which floats
		// hold exactly.
		assertEquals(hardness, block.getHardness(), 0F);
		assertEquals(resistance, block.getResistance(), 0F);
		assertSame(sound, block.getSoundType());
		assertEquals("pickaxe", block.getHarvestTool());
		assertEquals(level, block.getHarvestLevel());
		// Every building block must sit in the same tab, CreativeTabs.field_78030_b.
		assertSame(CreativeTabs.field_78030_b, block.getCreativeTab());
		assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
		// If the block's item is not an ItemBlock, the cast throws a ClassCastException rather
		// than failing an assertion; otherwise the item must wrap this very block.
		assertSame(block, ((ItemBlock) Item.func_150898_a(block)).getBlock());
	}

	@Test
	public void pillowDropsThreeFeathers() {
		// Asserted as exactly 3, so the pillow must not draw a random count from RANDOM.
		assertEquals(3, mcreator_aTEPillow.block.func_149745_a(RANDOM));
		// A null state and fortune 0 are passed, so the pillow's drop must not depend on either.
		assertSame(Items.field_151008_G, mcreator_aTEPillow.block.func_180660_a(null, RANDOM, 0));
		assertSame(SoundType.field_185854_g, mcreator_aTEPillow.block.getSoundType());
	}

	@Test
	public void plasticBlockIsTranslucentAndDropsNinePlastic() {
		Block block = mcreator_aTEPlasticBlock.block;
		assertSame(BlockRenderLayer.TRANSLUCENT, block.func_180664_k());
		// Called with a null state, which the plastic block must answer without reading.
		assertFalse(block.func_149662_c(null));
		// Nine of the plastic item per broken block, again exactly, whatever RANDOM gives.
		assertEquals(9, block.func_149745_a(RANDOM));
		// Looks the drop up by registry name rather than through a holder, so this also checks
		// that the plastic item is registered as aftertheend:ateplastic.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("aftertheend:ateplastic")), block.func_180660_a(null, RANDOM, 0));
	}

	@Test
	public void plainItemsTabsAndStackSizes() {
		assertItem(mcreator_aTEDiamondshard.item, CreativeTabs.field_78026_f, 64);
		assertItem(mcreator_aTERubber.item, CreativeTabs.field_78026_f, 64);
		assertItem(mcreator_aTErubberhose.item, CreativeTabs.field_78026_f, 64);
		assertItem(mcreator_aTEplastic.item, CreativeTabs.field_78035_l, 64);
		assertItem(mcreator_aTETransmitter.item, CreativeTabs.field_78035_l, 1);
		// The spray texture item is expected in no tab at all; the water gun test shows it serves
		// as the picture of the shot.
		assertItem(mcreator_aTEwaterspraytexture.item, null, 64);
	}

	private static void assertItem(Item item, CreativeTabs tab, int stackSize) {
		assertSame(tab, item.getCreativeTab());
		// The transmitter's limit of 1 means it never stacks, unlike the others at 64.
		assertEquals(stackSize, item.getItemStackLimit());
	}

	@Test
	public void pickaxes() {
		ItemPickaxe plastic = (ItemPickaxe) mcreator_aTEPlasticPickaxe.item, rubber = (ItemPickaxe) mcreator_aTERubberPickaxe.item;
		assertTool(plastic, "pickaxe", CreativeTabs.field_78040_i, 35);
		assertTool(rubber, "pickaxe", CreativeTabs.field_78040_i, 3000);
		// assertNotSame proves only two instances; the durability and damage checks below show
		// that their values differ too.
		assertNotSame(plastic.getToolMaterial(), rubber.getToolMaterial());
		assertEquals(3, plastic.getToolMaterial().getHarvestLevel());
		assertEquals(10F, plastic.getToolMaterial().getEfficiency(), 0F);
		assertEquals(7F, plastic.getAttackDamage(), 0F);
		assertEquals(2F, rubber.getAttackDamage(), 0F);
	}

	@Test
	public void swords() {
		ItemSword plastic = (ItemSword) mcreator_aTEPlasticSword.item, rubber = (ItemSword) mcreator_aTERubberSword.item;
		assertTool(plastic, "sword", CreativeTabs.field_78037_j, 40);
		assertTool(rubber, "sword", CreativeTabs.field_78037_j, 2800);
		assertNotSame(plastic.getToolMaterial(), rubber.getToolMaterial());
		assertEquals(10F, plastic.getAttackDamage(), 0F);
		assertEquals(4F, rubber.getAttackDamage(), 0F);
	}

	private static void assertTool(Item tool, String toolClass, CreativeTabs tab, int maxUses) {
		// The set must hold exactly the one tool class; the one-item stack is built only to ask.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		assertSame(tab, tool.getCreativeTab());
		// Max damage is the number of uses, for example 3000 for the rubber pickaxe against 35 for
		// the plastic one.
		assertEquals(maxUses, tool.getMaxDamage());
	}

	@Test
	public void dragonScaleArmourSharesOneMaterial() {
		// The helmet's material is the reference; every piece must return that same instance, not
		// an equal copy.
		ItemArmor.ArmorMaterial material = ((ItemArmor) mcreator_aTEDragonscalearmor.helmet).getArmorMaterial();
		// The name carries the namespace, which the asset test later uses to find the armour layer
		// textures.
		assertEquals("aftertheend:dragonscale", material.getName());
		// The durabilities are 25 times Minecraft's per-slot bases of 11 for the head, 16 for the
		// chest, 15 for the legs and 13 for the feet, for example 11 times 25 gives 275 for the
		// helmet, as one material with a factor of 25 yields.
		assertArmour(mcreator_aTEDragonscalearmor.helmet, material, EntityEquipmentSlot.HEAD, 13, 275);
		assertArmour(mcreator_aTEDragonscalearmor.body, material, EntityEquipmentSlot.CHEST, 30, 400);
		assertArmour(mcreator_aTEDragonscalearmor.legs, material, EntityEquipmentSlot.LEGS, 23, 375);
		assertArmour(mcreator_aTEDragonscalearmor.boots, material, EntityEquipmentSlot.FEET, 13, 325);
	}

	private static void assertArmour(Item item, ItemArmor.ArmorMaterial material, EntityEquipmentSlot slot, int reduction, int durability) {
		ItemArmor piece = (ItemArmor) item;
		assertSame(material, piece.getArmorMaterial());
		assertSame(slot, piece.armorType);
		assertEquals(reduction, piece.damageReduceAmount);
		assertEquals(durability, piece.getMaxDamage());
		assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
	}

	@Test
	public void waterGunProcedureEmptiesASurvivalPlayersWaterBucket() {
		// Separate worlds keep each player's effects apart; only the creative flag differs between
		// the two players.
		EntityPlayer survivor = playerWithWaterBucket(new World(false), false),
				creative = playerWithWaterBucket(new World(false), true);
		runProcedure(survivor);
		runProcedure(creative);
		// The survivor's water bucket is used up and one field_151133_ar takes its place, while
		// the creative player's inventory stays as it was.
		assertEquals(0, count(survivor, Items.field_151131_as));
		assertEquals(1, count(survivor, Items.field_151133_ar));
		assertEquals(1, count(creative, Items.field_151131_as));
		assertEquals(0, count(creative, Items.field_151133_ar));
		// An empty map carries no entity; this passes as long as the procedure returns without
		// throwing.
		mcreator_aTEWatergunRangedItemUsed.executeProcedure(new HashMap<>());
	}

	@Test
	public void waterGunFiresASprayOnlyInAWorldThatIsNotRemote() {
		EntityPlayer player = playerWithWaterBucket(new World(false), false), remote = playerWithWaterBucket(new World(true), false);
		// Only the non-remote use is checked for SUCCESS; useWaterGun still checks that the remote
		// use hands back the gun.
		assertSame(EnumActionResult.SUCCESS, useWaterGun(player).getType());
		useWaterGun(remote);
		// Exactly one entity, and it is the shot, so the non-remote use spawns nothing else.
		assertEquals(1, player.field_70170_p.loadedEntityList.size());
		assertSame(mcreator_aTEWatergun.EntityShot.class, player.field_70170_p.loadedEntityList.get(0).getClass());
		assertEquals(0, count(player, Items.field_151131_as));
		assertEquals(1, count(player, Items.field_151133_ar));
		// On the remote world nothing spawns and the bucket stays, so the procedure did not run
		// there either.
		assertEquals(0, remote.field_70170_p.loadedEntityList.size());
		assertEquals(1, count(remote, Items.field_151131_as));
		assertEquals(0, count(remote, Items.field_151133_ar));
		// The shot is registered under the name that preInit gave it.
		assertSame(mcreator_aTEWatergun.EntityShot.class, EntityRegistry.ENTITIES.get(new ResourceLocation("aftertheend:entitybulletatewatergun")));
		// Builds a renderer from the factory registered for the shot; the cast throws if it is not
		// a RenderSnowball.
		Render<?> render = RenderingRegistry.FACTORIES.get(mcreator_aTEWatergun.EntityShot.class).createRenderFor(new RenderManager());
		assertSame(mcreator_aTEwaterspraytexture.item, ((RenderSnowball<?>) render).getItem());
	}

	private static ActionResult<ItemStack> useWaterGun(EntityPlayer player) {
		// Slot 0 is the slot the main hand reads while currentItem is 0, its default, so the gun
		// ends up in the main hand.
		player.field_71071_by.mainInventory.set(0, new ItemStack(mcreator_aTEWatergun.item, 1));
		ActionResult<ItemStack> result = mcreator_aTEWatergun.item.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		// The use must hand back the held gun stack.
		assertSame(mcreator_aTEWatergun.item, result.getResult().func_77973_b());
		return result;
	}

	@Test
	public void everyBoundModelHasItsFilesAndEveryKeyItsName() throws Exception {
		Properties lang = new Properties();
		// Read as Java properties, one key=value per line; if the file is missing, asset gives
		// null and load throws instead of failing an assertion.
		lang.load(asset("lang/en_us.lang"));
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertTrue(block.getUnlocalizedName(), lang.containsKey(block.getUnlocalizedName() + ".name"));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertTrue(item.getUnlocalizedName(), lang.containsKey(item.getUnlocalizedName() + ".name"));
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			assertModel("models/item/" + model.getPath() + ".json");
		// The material name aftertheend:dragonscale gives the path dragonscale, so the layers are
		// looked up as textures/models/armor/dragonscale_layer_1.png and dragonscale_layer_2.png.
		ResourceLocation armour = new ResourceLocation(((ItemArmor) mcreator_aTEDragonscalearmor.body).getArmorMaterial().getName());
		for (int layer = 1; layer <= 2; layer++)
			assertNotNull(asset("textures/models/armor/" + armour.getPath() + "_layer_" + layer + ".png"));
	}

	/** The model exists, and so do the parent models and textures of this mod that it names. */
	private static void assertModel(String path) {
		InputStream model = asset(path);
		assertNotNull(path, model);
		// The \A delimiter makes the whole file one token, and an empty file throws; the pattern
		// only finds values in this mod's namespace written with exactly one space after the
		// colon, so other namespaces are skipped.
		Matcher named = Pattern.compile("\"(parent|all|layer0)\": \"aftertheend:([^\"]+)\"").matcher(new Scanner(model, "UTF-8").useDelimiter("\\A").next());
		while (named.find()) {
			// A parent such as aftertheend:block/x is followed to models/block/x.json and checked
			// the same way.
			if (named.group(1).equals("parent"))
				assertModel("models/" + named.group(2) + ".json");
			else
				assertNotNull(named.group(2), asset("textures/" + named.group(2) + ".png"));
		}
	}

	private static InputStream asset(String path) {
		// The leading slash makes the path absolute on the classpath; a missing resource gives
		// null.
		return AftertheendTest.class.getResourceAsStream("/assets/aftertheend/" + path);
	}

	private static EntityPlayer playerWithWaterBucket(World world, boolean creative) {
		EntityPlayer player = new EntityPlayer(world);
		// The flag follows the creative argument, and the procedure is expected to leave a
		// creative player's bucket in place.
		player.field_71075_bZ.field_75098_d = creative;
		// Slot 5 is away from slot 0, where useWaterGun puts the gun, so the bucket is not
		// overwritten.
		player.field_71071_by.mainInventory.set(5, new ItemStack(Items.field_151131_as, 1));
		return player;
	}

	private static void runProcedure(EntityPlayer player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_aTEWatergunRangedItemUsed.executeProcedure(dependencies);
	}

	private static int count(EntityPlayer player, Item item) {
		// Sums counts over the 36 main slots only; the off hand is not counted.
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
