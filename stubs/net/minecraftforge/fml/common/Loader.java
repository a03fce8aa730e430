package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Stand-in for Forge 14.23 for Minecraft 1.12.2 (not part of the mod): loads a mod, once, as the client does. It
 * creates the @Mod class, calls its Mod.EventHandler methods with FMLPreInitializationEvent, posts the Register event
 * of blocks, fills the @GameRegistry.ObjectHolder fields of the classes in the mod's package, posts the Register event
 * of items, fills them again, then posts ModelRegistryEvent. Run as a program with the mod class's name, it prints
 * each registered block and item and each model bound.
 */
public class Loader {
	private static final Map<String, Object> LOADED = new HashMap<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static synchronized Object load(String className) throws Exception {
		if (LOADED.containsKey(className))
			return LOADED.get(className);
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		// Only handlers taking FMLPreInitializationEvent are called; the game also calls the
		// construction, init and post-init handlers.
		for (Method method : modClass.getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
				method.invoke(mod, new FMLPreInitializationEvent());
		// Object holders are looked for only in the mod's package and below; the game scans the
		// classes of every loaded mod.
		List<Class<?>> classes = packageClasses(modClass);
		// Only the block and item registry events are posted, and no class is put on the bus by
		// itself; the game posts one event per registry, such as sounds and entities, and
		// registers Mod.EventBusSubscriber classes.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		LOADED.put(className, mod);
		return mod;
	}

	private static List<Class<?>> packageClasses(Class<?> modClass) throws Exception {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), true, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		for (Class<?> type : classes) {
			for (Field field : type.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				ResourceLocation name = new ResourceLocation(holder.value());
				Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name)
						: ForgeRegistries.ITEMS.getValue(name);
				if (value != null)
					putStatic(field, value);
			}
		}
	}

	/** A static final field takes a value only through sun.misc.Unsafe, which is reached by reflection here. */
	private static void putStatic(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("block " + block.getRegistryName() + " " + block.getUnlocalizedName() + ".name tab "
					+ label(block.getCreativeTab()));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("item  " + item.getRegistryName() + " " + item.getUnlocalizedName() + ".name tab "
					+ label(item.getCreativeTab()));
		ModelLoader.MODELS.forEach((key, model) -> System.out.println(
				"model " + key.getKey().getRegistryName() + " meta " + key.getValue() + " -> " + model));
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "none" : tab.getTabLabel();
	}
}
