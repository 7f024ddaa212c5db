package net.neoforged.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for FML's loader and the game's start-up, neither of which is served here. It loads the mod whose
 * META-INF/neoforge.mods.toml is on the class path as a client, in one process as in single player, once.
 */
public class ModLoader {
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path modsToml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
		modId.find();
		Path root = modsToml.getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> modClass = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId.group(1)))
					modClass.getConstructor(IEventBus.class).newInstance(modBus);
				EventBusSubscriber subscriber = modClass.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribe(modClass);
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.ITEM, BuiltInRegistries.CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterClientExtensionsEvent());
		modBus.post(new RegisterKeyMappingsEvent());
	}

	/** Each static listener goes to the bus of its event: the mod's bus for an IModBusEvent, else the game's. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void subscribe(Class<?> subscriber) {
		for (Method method : subscriber.getMethods()) {
			SubscribeEvent subscribeEvent = method.getAnnotation(SubscribeEvent.class);
			if (subscribeEvent == null)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(subscribeEvent.priority(), subscribeEvent.receiveCanceled(), eventType, (Consumer) event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	/** Builds a creative tab as the game does: what the mods accept for its key, in order. */
	public static List<Item> buildCreativeModeTab(ResourceKey<CreativeModeTab> tab) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries();
	}

	/** Loads the mod and prints what a player sees: every registered item, then the COMBAT and INGREDIENTS tabs. */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Registered items:");
		BuiltInRegistries.ITEM.keySet().forEach(id -> System.out.println("  " + id));
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS)) {
			System.out.println("Creative tab " + tab.location() + ":");
			buildCreativeModeTab(tab).forEach(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		}
	}
}
