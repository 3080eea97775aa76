// Stand-in for the Minecraft 1.15.2 / Forge 31 host, not a rebuild of it: loads one mod in Forge's order and prints what it registered.
package net.minecraftforge.fml;

import java.io.PrintStream;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static String activeModId = "minecraft";

	private StandInLoader() {
	}

	/** Argument: the mod class name. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		print(System.out);
	}

	/** Loads the mod in Forge's order and returns the mod's instance. */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Thread.currentThread().getContextClassLoader());
		String modId = modClass.getAnnotation(Mod.class).value();
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> scanned = new ArrayList<>();
		try (FileSystem jar = Files.isDirectory(location) ? null : FileSystems.newFileSystem(location)) {
			Path root = jar == null ? location : jar.getPath("/");
			if (!declares(root.resolve("META-INF/mods.toml"), modId))
				throw new IllegalStateException("META-INF/mods.toml of " + location + " does not declare the mod " + modId);
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
					String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
					scanned.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
				}
			}
		}
		ModFileScanData scanData = new ModFileScanData();
		for (Class<?> scannedClass : scanned)
			for (Annotation annotation : scannedClass.getAnnotations())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(scannedClass)));
		new ModList(List.of(scanData));

		activeModId = modId;
		Object mod = modClass.getConstructor().newInstance();
		EventBus modBus = new EventBus();
		EventBus forgeBus = new EventBus();
		for (Class<?> scannedClass : scanned) {
			Mod.EventBusSubscriber subscriber = scannedClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(Class.forName(scannedClass.getName(), true,
						modClass.getClassLoader()));
		}
		// This stub posts only this event; Forge also posts the other registry events and the
		// setup lifecycle events on the mod bus, and game events on its own bus, which here
		// receives none.
		modBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanned);
		return mod;
	}

	/** The id of the mod being loaded. */
	public static String activeModId() {
		return activeModId;
	}

	/** Whether the file is a mods.toml for the javafml loader with a [[mods]] entry of this modId. */
	private static boolean declares(Path modsToml, String modId) throws Exception {
		if (!Files.exists(modsToml))
			return false;
		try (Reader reader = Files.newBufferedReader(modsToml)) {
			Config toml = new TomlParser().parse(reader);
			List<Config> mods = toml.getOrElse("mods", List.of());
			return "javafml".equals(toml.get("modLoader")) && mods.stream().anyMatch(mod -> modId.equals(mod.get("modId")));
		}
	}

	/** Sets each @ObjectHolder static field to the item of its name; final fields too, as Forge does. */
	private static void fillObjectHolders(List<Class<?>> scanned) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> scannedClass : scanned)
			for (Field field : scannedClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder != null && Modifier.isStatic(field.getModifiers())) {
					unsafe.ensureClassInitialized(scannedClass);
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value()));
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), item);
				}
			}
	}

	private static void print(PrintStream out) {
		out.println("mod: " + activeModId + ", declared in its META-INF/mods.toml");
		out.println("items registered: " + ForgeRegistries.ITEMS.getValues().size());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			out.print("  " + item.getRegistryName() + " " + item.getClass().getName() + " group=" + item.getGroup().getTabLabel() + " maxDamage="
					+ item.getMaxDamage());
			if (item instanceof ArmorItem armor) {
				ItemStack[] repair = armor.getArmorMaterial().func_200898_c().getMatchingStacks();
				out.print(" slot=" + armor.getEquipmentSlot().name().toLowerCase(Locale.ROOT) + " defense=" + armor.getDamageReduceAmount()
						+ " toughness=" + armor.getToughness() + " enchantability=" + armor.getArmorMaterial().func_200900_a() + " repair="
						+ Arrays.stream(repair).map(stack -> stack.getCount() + " " + stack.getItem().getRegistryName()).collect(Collectors.joining(", "))
						+ " material=" + armor.getArmorMaterial().func_200897_d() + " texture="
						+ armor.getArmorTexture(new ItemStack(armor), null, armor.getEquipmentSlot(), null));
			}
			out.println();
		}
	}
}
