// Stand-in for the Minecraft 1.12.2 / Forge 14.23 host, not a rebuild of it: loads one mod in Forge's order and prints what it registered.
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static Side side = Side.CLIENT;
	private static String activeModId = "minecraft";
	private static final List<Object> PROXIES = new ArrayList<>();
	private static final List<String> EVENTS_REACHED = new ArrayList<>();

	private StandInLoader() {
	}

	/** Arguments: the mod class name, then client or server. */
	public static void main(String[] args) throws Exception {
		load(args[0], Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print(System.out);
	}

	/** Loads the mod in Forge's order on the side given and returns the mod's instance. */
	public static Object load(String modClassName, Side side) throws Exception {
		StandInLoader.side = side;
		Class<?> modClass = Class.forName(modClassName, false, Thread.currentThread().getContextClassLoader());
		List<Class<?>> scanned = scan(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> scannedClass : scanned)
			for (Annotation annotation : scannedClass.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), scannedClass.getName());

		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxyName = side == Side.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				Object proxy = Class.forName(proxyName, true, modClass.getClassLoader()).getConstructor().newInstance();
				field.set(null, proxy);
				PROXIES.add(proxy);
			}
		}
		handle(mod, new FMLPreInitializationEvent(asmData));
		// Only the item registry gets a Register event in this stub, whereas Forge posts one for
		// each registry, with blocks before items.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanned);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// This stub posts the event right after post-initialization on both sides, whereas Forge
		// posts it only when a server starts.
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Client-only classes are missing on a dedicated server, so using one there fails. */
	public static void clientOnly(Class<?> user) {
		if (side != Side.CLIENT)
			throw new NoClassDefFoundError(user.getName() + " is client-only and missing on a dedicated server");
	}

	/** The lifecycle events that reached a handler of the mod, in order. */
	public static List<String> eventsReached() {
		return EVENTS_REACHED;
	}

	/** The classes of the mod's folder or jar, loaded without being initialized. */
	private static List<Class<?>> scan(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location);
				Stream<Path> files = Files.walk(jar == null ? location : jar.getPath("/"))) {
			Path root = jar == null ? location : jar.getPath("/");
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	private static void handle(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
				EVENTS_REACHED.add(event.getClass().getSimpleName());
			}
	}

	/** Sets each @ObjectHolder static field to the item of its name; final fields too, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> scanned) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> scannedClass : scanned)
			for (Field field : scannedClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					unsafe.ensureClassInitialized(scannedClass);
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
	}

	private static void print(PrintStream out) {
		out.println("side: " + side.name().toLowerCase(Locale.ROOT));
		PROXIES.forEach(proxy -> out.println("proxy: " + proxy.getClass().getName()));
		out.println("items registered: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			out.print("  " + item.getRegistryName() + " name=" + item.getUnlocalizedName() + " tab=" + item.getCreativeTab().getTabLabel()
					+ " maxDamage=" + item.getMaxDamage());
			if (item instanceof ItemArmor armor)
				out.print(" slot=" + armor.armorType.name().toLowerCase(Locale.ROOT) + " reduction=" + armor.damageReduceAmount + " toughness="
						+ armor.toughness + " enchantability=" + armor.getArmorMaterial().getEnchantability() + " material="
						+ armor.getArmorMaterial().name() + " texture=" + armor.getArmorMaterial().getName());
			out.println();
		}
		out.println("item models set: " + ModelLoader.getCustomModels().size());
		ModelLoader.getCustomModels().forEach(model -> out.println("  " + model.getKey().getRegistryName() + " -> " + model.getValue()));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		out.println("lifecycle events that reached the mod: " + String.join(", ", EVENTS_REACHED));
	}
}
