// Stand-in for the real net.neoforged.fml.ModLoader: a plain stand-in written for this mod's build, not the real API.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLPaths;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static IEventBus modBus;

	public static synchronized void load(Path gameDir) {
		if (modBus != null)
			throw new IllegalStateException("The mod is already loaded in this JVM");
		FMLPaths.GAMEDIR.set(gameDir);
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException(MODS_TOML + " is not on the class path");
		// Only the first modId found after the first [[mods]] header is used in this stub, so one
		// mod is loaded per file, while NeoForge loads every [[mods]] entry.
		String modId = readModId(toml);
		ModList.get().addLoaded(modId);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : listClasses(toml)) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = c;
			// This stub ignores the Dist list and modid of @EventBusSubscriber and registers every
			// annotated class, while NeoForge registers a subscriber only when the running side is
			// among its Dist values.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(c);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class beside " + toml);
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modBus = bus;
		try {
			modClass.getConstructor(IEventBus.class).newInstance(bus);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error r)
				throw r;
			throw new IllegalStateException(e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
		for (Class<?> c : subscribers)
			(onModBus(c) ? bus : NeoForge.EVENT_BUS).register(c);
		bus.post(new RegisterEvent(Registries.SOUND_EVENT));
		bus.post(new RegisterEvent(Registries.BLOCK));
		bus.post(new RegisterEvent(Registries.ITEM));
		bus.post(new RegisterEvent(Registries.ENTITY_TYPE));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		// This stub posts these client events on any side, while NeoForge fires them only on the
		// physical client.
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static IEventBus getModBus() {
		return modBus;
	}

	private static boolean onModBus(Class<?> c) {
		boolean mod = false, game = false;
		for (Method m : c.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || m.getParameterCount() != 1)
				continue;
			if (IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]))
				mod = true;
			else
				game = true;
		}
		if (mod && game)
			throw new IllegalStateException(c.getName() + " listens to both mod-bus and game-bus events");
		return mod;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Matcher m = MOD_ID.matcher(text);
			if (!m.find(Math.max(text.indexOf("[[mods]]"), 0)))
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static List<String> listClasses(URL toml) {
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				JarURLConnection conn = (JarURLConnection) toml.openConnection();
				try (JarFile jar = new JarFile(Path.of(conn.getJarFileURL().toURI()).toFile())) {
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();)
						addClass(names, e.nextElement().getName());
				}
			} else {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(Files::isRegularFile).forEach(p -> addClass(names, root.relativize(p).toString().replace(p.getFileSystem().getSeparator(), "/")));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return names;
	}

	private static void addClass(List<String> names, String path) {
		if (path.endsWith(".class") && !path.contains("-"))
			names.add(path.substring(0, path.length() - 6).replace('/', '.'));
	}
}
