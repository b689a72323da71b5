// Stand-in for the host type net.neoforged.fml.ModLoader: finds each mod by its neoforge.mods.toml and @Mod class, and runs its loading.
package net.neoforged.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static final Map<String, Object> MODS = new LinkedHashMap<>();
	private static boolean loaded;

	/**
	 * Loads every mod on the class path, once; later calls give the same mods by id. The stand-in
	 * is a client, so it registers the client-only subscribers too.
	 */
	public static synchronized Map<String, Object> load() {
		if (loaded)
			return Collections.unmodifiableMap(MODS);
		loaded = true;
		Bootstrap.bootStrap();
		try {
			Enumeration<URL> modFiles = ModLoader.class.getClassLoader().getResources("META-INF/neoforge.mods.toml");
			while (modFiles.hasMoreElements())
				loadModFile(modFiles.nextElement().toURI());
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot read the mod files", e);
		}
		// Sounds, fluid types, fluids and blocks before the items that read them, effects before potions.
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.POTION, BuiltInRegistries.PARTICLE_TYPE,
				BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.GAME_RULE, NeoForgeRegistries.ATTACHMENT_TYPES))
			postEvent(new RegisterEvent(registry.key(), registry));
		postEvent(new ModifyDefaultComponentsEvent());
		postEvent(new FMLCommonSetupEvent());
		postEvent(new RegisterPayloadHandlersEvent());
		postEvent(new RegisterClientExtensionsEvent());
		postEvent(new RegisterFluidModelsEvent());
		postEvent(new RegisterParticleProvidersEvent());
		postEvent(new RegisterMenuScreensEvent());
		postEvent(new EntityRenderersEvent.RegisterLayerDefinitions());
		postEvent(new EntityRenderersEvent.RegisterRenderers());
		CreativeModeTabs.buildAllTabContents();
		return Collections.unmodifiableMap(MODS);
	}

	/**
	 * Posts an event on every mod's bus.
	 */
	public static <T extends Event> T postEvent(T event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
		return event;
	}

	private static void loadModFile(URI modFile) throws IOException {
		if (modFile.getScheme().equals("jar")) {
			try {
				FileSystems.getFileSystem(modFile);
			} catch (FileSystemNotFoundException e) {
				FileSystems.newFileSystem(modFile, Map.of());
			}
		}
		Path toml = Path.of(modFile);
		List<Class<?>> classes = new ArrayList<>();
		Path root = toml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class") && !f.getFileName().toString().contains("-"))::iterator) {
				String name = root.relativize(file).toString().replace(root.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		Matcher modIds = MOD_ID.matcher(Files.readString(toml));
		while (modIds.find())
			loadMod(modIds.group(1), classes);
	}

	private static void loadMod(String modId, List<Class<?>> classes) {
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		MOD_BUSES.add(modBus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only classes whose sides include CLIENT are subscribed, as if this were always a
			// physical client. NeoForge checks the side it is actually running on.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscribe(type, modBus);
		}
		Class<?> main = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
		try {
			// Only a public constructor that takes exactly the mod bus is accepted. NeoForge also
			// accepts a no-argument constructor, or one that takes the mod container or the side
			// along with the bus.
			MODS.put(modId, main.getConstructor(IEventBus.class).newInstance(modBus));
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Mod " + modId + " has no constructor taking the mod bus", e);
		}
		Language.getInstance().load(modId);
	}

	/**
	 * Each static listener goes on the mod bus when its event is a mod-bus event, else on the
	 * game bus.
	 */
	private static void subscribe(Class<?> type, IEventBus modBus) {
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()))
				continue;
			Class<? extends Event> event = method.getParameterTypes()[0].asSubclass(Event.class);
			addListener(IModBusEvent.class.isAssignableFrom(event) ? modBus : NeoForge.EVENT_BUS, subscribe, event, method);
		}
	}

	private static <T extends Event> void addListener(IEventBus bus, SubscribeEvent subscribe, Class<T> event, Method method) {
		bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), event, posted -> {
			try {
				method.invoke(null, posted);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}
}
